/*
 * Binds each of the mod's entity types to the client renderer that draws it, during the
 * renderer-registration event on the mod event bus. The class is subscribed only on the client
 * distribution, so server code never loads these renderer classes. Entity types come from
 * MartialartspinoModEntities registry objects, which must already be registered when the event
 * fires because each is read with get(). Renderers are supplied as constructor references and
 * built later by the game, not during this call.
 */
package net.mcreator.martialartspino.init;

import net.mcreator.martialartspino.client.renderer.CatCreaturePassiveRenderer;
import net.mcreator.martialartspino.client.renderer.CatCreatureRenderer;
import net.mcreator.martialartspino.client.renderer.DaytimeSpinosaurRenderer;
import net.mcreator.martialartspino.client.renderer.EldritchAbominationRenderer;
import net.mcreator.martialartspino.client.renderer.EndoskeletonPileRenderer;
import net.mcreator.martialartspino.client.renderer.FalsPiglinRenderer;
import net.mcreator.martialartspino.client.renderer.False2Renderer;
import net.mcreator.martialartspino.client.renderer.FalseCreepRenderer;
import net.mcreator.martialartspino.client.renderer.FalseCreeperRenderer;
import net.mcreator.martialartspino.client.renderer.FalsePiglinRenderer;
import net.mcreator.martialartspino.client.renderer.FalseVillagerRenderer;
import net.mcreator.martialartspino.client.renderer.FalsechickenRenderer;
import net.mcreator.martialartspino.client.renderer.InkSpinosaurRenderer;
import net.mcreator.martialartspino.client.renderer.LizardaTrapRenderer;
import net.mcreator.martialartspino.client.renderer.MangleLizardaRenderer;
import net.mcreator.martialartspino.client.renderer.MetaBeingRenderer;
import net.mcreator.martialartspino.client.renderer.PhantomSpinosaurRenderer;
import net.mcreator.martialartspino.client.renderer.SludgeFormRenderer;
import net.mcreator.martialartspino.client.renderer.TankGolemRenderer;
import net.mcreator.martialartspino.client.renderer.TissueFragmentInertRenderer;
import net.mcreator.martialartspino.client.renderer.TissueFragmentRenderer;
import net.mcreator.martialartspino.client.renderer.TremorzillaSpawnerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MartialartspinoModEntityRenderers {
	/**
	 * Annotation scanning on the mod bus finds this method. It must stay public static so the
	 * subscriber can be called without an instance, and its single parameter type selects which
	 * event it receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, and its type bound requires
		// the entity class to implement ItemSupplier. RANGEDITEM_PROJECTILE, TANK_PROJECTILE,
		// METEOR, BLOOD_BREATH and FROST_BREATH all share it instead of having renderers of their
		// own.
		event.registerEntityRenderer(MartialartspinoModEntities.RANGEDITEM_PROJECTILE.get(), ThrownItemRenderer::new);
		// Custom renderers are passed as Class::new, which fits the provider interface because
		// each constructor takes the renderer context that the game hands over when it builds
		// renderers.
		event.registerEntityRenderer(MartialartspinoModEntities.TANK_GOLEM.get(), TankGolemRenderer::new);
		event.registerEntityRenderer(MartialartspinoModEntities.TANK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MartialartspinoModEntities.METEOR.get(), ThrownItemRenderer::new);
		// TISSUE_FRAGMENT and TISSUE_FRAGMENT_INERT are separate entity types, each with its own
		// renderer class, and each type appears only once in this method.
		event.registerEntityRenderer(MartialartspinoModEntities.TISSUE_FRAGMENT.get(), TissueFragmentRenderer::new);
		event.registerEntityRenderer(MartialartspinoModEntities.TISSUE_FRAGMENT_INERT.get(), TissueFragmentInertRenderer::new);
		event.registerEntityRenderer(MartialartspinoModEntities.BLOOD_BREATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MartialartspinoModEntities.DAYTIME_SPINOSAUR.get(), DaytimeSpinosaurRenderer::new);
		event.registerEntityRenderer(MartialartspinoModEntities.ENDOSKELETON_PILE.get(), EndoskeletonPileRenderer::new);
		event.registerEntityRenderer(MartialartspinoModEntities.PHANTOM_SPINOSAUR.get(), PhantomSpinosaurRenderer::new);
		event.registerEntityRenderer(MartialartspinoModEntities.FALSE_VILLAGER.get(), FalseVillagerRenderer::new);
		event.registerEntityRenderer(MartialartspinoModEntities.INK_SPINOSAUR.get(), InkSpinosaurRenderer::new);
		event.registerEntityRenderer(MartialartspinoModEntities.FALSE_2.get(), False2Renderer::new);
		event.registerEntityRenderer(MartialartspinoModEntities.ELDRITCH_ABOMINATION.get(), EldritchAbominationRenderer::new);
		event.registerEntityRenderer(MartialartspinoModEntities.SLUDGE_FORM.get(), SludgeFormRenderer::new);
		event.registerEntityRenderer(MartialartspinoModEntities.FALSE_PIGLIN.get(), FalsePiglinRenderer::new);
		// FALSE_CREEP and FALSE_CREEPER, like FALSE_PIGLIN and FALS_PIGLIN, are distinct registry
		// entries with distinct renderers. A rename aimed at one constant must not be applied to
		// its near-namesake.
		event.registerEntityRenderer(MartialartspinoModEntities.FALSE_CREEP.get(), FalseCreepRenderer::new);
		event.registerEntityRenderer(MartialartspinoModEntities.FALSE_CREEPER.get(), FalseCreeperRenderer::new);
		event.registerEntityRenderer(MartialartspinoModEntities.FALS_PIGLIN.get(), FalsPiglinRenderer::new);
		event.registerEntityRenderer(MartialartspinoModEntities.CAT_CREATURE.get(), CatCreatureRenderer::new);
		event.registerEntityRenderer(MartialartspinoModEntities.CAT_CREATURE_PASSIVE.get(), CatCreaturePassiveRenderer::new);
		event.registerEntityRenderer(MartialartspinoModEntities.FALSECHICKEN.get(), FalsechickenRenderer::new);
		event.registerEntityRenderer(MartialartspinoModEntities.LIZARDA_TRAP.get(), LizardaTrapRenderer::new);
		event.registerEntityRenderer(MartialartspinoModEntities.FROST_BREATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MartialartspinoModEntities.META_BEING.get(), MetaBeingRenderer::new);
		event.registerEntityRenderer(MartialartspinoModEntities.TREMORZILLA_SPAWNER.get(), TremorzillaSpawnerRenderer::new);
		event.registerEntityRenderer(MartialartspinoModEntities.MANGLE_LIZARDA.get(), MangleLizardaRenderer::new);
	}
}
