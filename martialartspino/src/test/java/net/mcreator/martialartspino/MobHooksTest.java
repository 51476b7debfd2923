/*
 * Spawns single mod mobs in the test world, acts on them by player use, damage or contact, and
 * advances the server tick by tick. Each mob's hooks are checked at exact tick boundaries: effects
 * given on use, hurt or riding, delayed self-removal, taming, texture choice on spawn, and handing
 * a synced animation to the GeckoLib controller. Each tick count mirrors a delay in the mob's own
 * code, so changing that delay breaks the matching test.
 */
package net.mcreator.martialartspino;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.martialartspino.client.particle.BloodParticle;
import net.mcreator.martialartspino.entity.CatCreaturePassiveEntity;
import net.mcreator.martialartspino.entity.DaytimeSpinosaurEntity;
import net.mcreator.martialartspino.entity.InkSpinosaurEntity;
import net.mcreator.martialartspino.entity.LizardaTrapEntity;
import net.mcreator.martialartspino.init.MartialartspinoModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import software.bernie.geckolib.core.animation.RawAnimation;

class MobHooksTest extends GameTest {
	@Test
	void aFalseVillagerResistsWhenUsedFallsToItsOwnDelayedHitAndBleeds() {
		Mob villager = spawn(MartialartspinoModEntities.FALSE_VILLAGER.get(), 5, 64, 5);
		villager.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEffect(villager, MobEffects.f_19606_, 600, 10);
		// After 399 ticks the villager is untouched at 20 health; its delayed hit lands on tick
		// 400 exactly.
		tick(399);
		assertEquals(20, villager.m_21223_());
		tick(1);
		assertTrue(villager.m_213877_());
		// Reading index 0 needs the blood particle to be the first one still alive in the client's
		// engine.
		assertInstanceOf(BloodParticle.class, Minecraft.m_91087_().particleEngine.particles.get(0));
	}

	@Test
	void catCreatureAndEldritchAbominationFallToTheirOwnDelayedHits() {
		LivingEntity cat = spawn(MartialartspinoModEntities.CAT_CREATURE.get(), 5, 64, 5);
		LivingEntity abomination = spawn(MartialartspinoModEntities.ELDRITCH_ABOMINATION.get(), 9, 64, 5);
		// Removal ticks add up: the abomination goes on tick 145 (144 + 1), the cat on tick 600
		// (145 + 454 + 1).
		tick(144);
		assertFalse(abomination.m_213877_());
		tick(1);
		assertTrue(abomination.m_213877_());
		tick(454);
		assertFalse(cat.m_213877_());
		tick(1);
		assertTrue(cat.m_213877_());
	}

	@Test
	void aPassiveCatRegeneratesWhenHurtAndIsTamedByAClick() {
		CatCreaturePassiveEntity cat = spawn(MartialartspinoModEntities.CAT_CREATURE_PASSIVE.get(), 5, 64, 5);
		cat.m_6469_(by(null), 4);
		assertEffect(cat, MobEffects.f_19605_, 200, 5);
		// 4 damage from 20 leaves 16 at once; the regeneration has not healed anything yet.
		assertEquals(16, cat.m_21223_());
		assertFalse(cat.m_21830_(player));
		cat.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(cat.m_21830_(player));
	}

	@Test
	void anEndoskeletonPileIsHurtLikeAnyMob() {
		LivingEntity pile = spawn(MartialartspinoModEntities.ENDOSKELETON_PILE.get(), 5, 64, 5);
		pile.m_6469_(by(null), 5);
		assertEquals(15, pile.m_21223_());
	}

	@Test
	void spinosaursPickAMaleOrFemaleTextureWhenTheyFirstSpawn() {
		List<String> textures = List.of("spinosaurus_male", "spinosaurus_female_sleeping");
		DaytimeSpinosaurEntity daytime = spawn(MartialartspinoModEntities.DAYTIME_SPINOSAUR.get(), 5, 64, 5);
		InkSpinosaurEntity ink = spawn(MartialartspinoModEntities.INK_SPINOSAUR.get(), 9, 64, 5);
		assertTrue(textures.contains(daytime.getTexture()), daytime.getTexture());
		assertTrue(textures.contains(ink.getTexture()), ink.getTexture());
		// Created from the type but never spawned, it keeps the default texture, so the spawn hook
		// makes the choice and the constructor does not.
		assertEquals("daytime_spinosaur", MartialartspinoModEntities.DAYTIME_SPINOSAUR.get().m_20615_(level).getTexture());
	}

	@Test
	void touchingADaytimeSpinosaurMountsThePlayerAndRidingBuffsHim() {
		DaytimeSpinosaurEntity spinosaur = spawn(MartialartspinoModEntities.DAYTIME_SPINOSAUR.get(), 0, 64, 0);
		// Spawned on the player's spot, it needs only one tick of contact to mount him.
		tick(1);
		assertSame(spinosaur, player.m_20202_());
		assertEffect(player, MobEffects.f_19600_, 200, 3);
		assertEffect(player, MobEffects.f_19606_, 15, 3);
		assertEffect(player, MobEffects.f_19616_, 15, 3);
		assertEffect(player, MobEffects.f_19609_, 15, 3);
		assertEffect(player, MobEffects.f_19611_, 220, 2);
		assertEffect(player, MobEffects.f_19608_, 15, 2);
		// Thirty ticks later the 15-tick effect still holds, so riding renews it; after
		// dismounting, 15 ticks without renewal let it run out.
		tick(30);
		assertEffect(player, MobEffects.f_19609_, 15, 3);
		player.m_8127_();
		tick(15);
		assertNull(player.m_21124_(MobEffects.f_19609_));
	}

	@Test
	void aSyncedAnimationIsHandedOverOnceAndPlayed() {
		LizardaTrapEntity trap = spawn(MartialartspinoModEntities.LIZARDA_TRAP.get(), 5, 64, 5);
		trap.setAnimation("animation.lizarda.snap");
		// One tick moves the synced name into animationprocedure, resets the synced value to
		// undefined and starts the animation on the first controller; setting empty then stops it.
		tick(1);
		assertEquals("animation.lizarda.snap", trap.animationprocedure);
		assertEquals("undefined", trap.getSyncedAnimation());
		assertEquals(RawAnimation.begin().thenPlay("animation.lizarda.snap"), trap.getAnimatableInstanceCache().controllers().get(0).getCurrentRawAnimation());
		trap.animationprocedure = "empty";
		tick(1);
		assertEquals("empty", trap.animationprocedure);
		assertNull(trap.getAnimatableInstanceCache().controllers().get(0).getCurrentRawAnimation());
	}
}
