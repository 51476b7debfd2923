/*
 * Runs on every living-entity tick and, for the ten listed entity types, hands an animation name
 * read through getSyncedAnimation() to the entity's animationprocedure field. It then resets the
 * synced value to "undefined" so the same name is taken only once. Every branch repeats the same
 * read, test, reset and assign steps, so a new animated entity needs its own branch here.
 */
package net.mcreator.martialartspino.init;

import net.mcreator.martialartspino.entity.CatCreatureEntity;
import net.mcreator.martialartspino.entity.CatCreaturePassiveEntity;
import net.mcreator.martialartspino.entity.DaytimeSpinosaurEntity;
import net.mcreator.martialartspino.entity.EldritchAbominationEntity;
import net.mcreator.martialartspino.entity.EndoskeletonPileEntity;
import net.mcreator.martialartspino.entity.InkSpinosaurEntity;
import net.mcreator.martialartspino.entity.LizardaTrapEntity;
import net.mcreator.martialartspino.entity.MangleLizardaEntity;
import net.mcreator.martialartspino.entity.PhantomSpinosaurEntity;
import net.mcreator.martialartspino.entity.SludgeFormEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    // Moves a pending synced animation into animationprocedure and clears the synced value.
    @SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
    	// A null event or a null entity makes the whole handler do nothing.
    	if (event != null && event.getEntity() != null) {
    		// The checks are separate ifs rather than else-if, so each one is tested independently
    		// on every tick.
    		if (event.getEntity() instanceof DaytimeSpinosaurEntity daytimespinosaur) {
    			String animation = daytimespinosaur.getSyncedAnimation();
				// The code treats "undefined" as meaning no pending animation. For example, a
				// synced value "attack" passes this test, animationprocedure becomes "attack" and
				// the synced value goes back to "undefined", so on the next tick the test fails
				// and nothing is reassigned.
				if (!animation.equals("undefined")) {
					// The name is already held in the local variable, so clearing the synced value
					// before the assignment loses nothing.
					daytimespinosaur.setAnimation("undefined");
					daytimespinosaur.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndoskeletonPileEntity endoskeletonpile) {
				String animation = endoskeletonpile.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					endoskeletonpile.setAnimation("undefined");
					endoskeletonpile.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PhantomSpinosaurEntity phantomspinosaur) {
				String animation = phantomspinosaur.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					phantomspinosaur.setAnimation("undefined");
					phantomspinosaur.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InkSpinosaurEntity inkspinosaur) {
				String animation = inkspinosaur.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					inkspinosaur.setAnimation("undefined");
					inkspinosaur.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EldritchAbominationEntity eldritchabomination) {
				String animation = eldritchabomination.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					eldritchabomination.setAnimation("undefined");
					eldritchabomination.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SludgeFormEntity sludgeform) {
				String animation = sludgeform.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sludgeform.setAnimation("undefined");
					sludgeform.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CatCreatureEntity catcreature) {
				String animation = catcreature.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					catcreature.setAnimation("undefined");
					catcreature.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CatCreaturePassiveEntity catcreaturepassive) {
				String animation = catcreaturepassive.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					catcreaturepassive.setAnimation("undefined");
					catcreaturepassive.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LizardaTrapEntity lizardatrap) {
				String animation = lizardatrap.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					lizardatrap.setAnimation("undefined");
					lizardatrap.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MangleLizardaEntity manglelizarda) {
				String animation = manglelizarda.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					manglelizarda.setAnimation("undefined");
					manglelizarda.animationprocedure = animation;
				}
			}
    	}
	}
}
