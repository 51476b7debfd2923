/*
 * Calls setTarget on mobs and checks what the targeting procedure does. A fossil:spinosaurus, a
 * mob from another mod spawned by id, gets effects at once, gets others that depend on standing in
 * water or lava, and sometimes gets rare random outcomes. A tank golem only sometimes shoots. Rare
 * outcomes are reached by repeating the call through repeatUntil up to a bound, so these tests
 * rest on chance within that bound.
 */
package net.mcreator.martialartspino;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.martialartspino.init.MartialartspinoModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;

class ProperBreathProcedureTest extends GameTest {
	@Test
	void aFossilSpinosaurusTakingATargetIsBuffed() {
		Mob spinosaurus = (Mob) spawn("fossil:spinosaurus", 5, 64, 5);
		spinosaurus.m_6710_(player);
		assertEffect(spinosaurus, MobEffects.f_19606_, 45, 3);
		assertEffect(spinosaurus, MobEffects.f_19600_, 45, 3);
		assertEffect(spinosaurus, MobEffects.f_19596_, 35, 3);
		// Only some calls give the long effect, so targeting repeats, up to 1000 times, until it
		// shows.
		repeatUntil(1000, () -> spinosaurus.m_6710_(player), () -> spinosaurus.m_21023_(MobEffects.f_19607_));
		assertEffect(spinosaurus, MobEffects.f_19607_, 40000, 5);
	}

	@Test
	void inWaterItRegeneratesAndInLavaItSwimsFast() {
		level.m_7731_(new BlockPos(5, 64, 5), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(new BlockPos(9, 64, 5), Blocks.f_49991_.m_49966_(), 3);
		Mob inWater = (Mob) spawn("fossil:spinosaurus", 5, 64, 5);
		Mob inLava = (Mob) spawn("fossil:spinosaurus", 9, 64, 5);
		inWater.m_6710_(player);
		inLava.m_6710_(player);
		// The mob in water regenerates and keeps swim speed 1, while the one in lava gets no
		// regeneration and swim speed 60.
		assertEffect(inWater, MobEffects.f_19605_, 40, 5);
		assertFalse(inLava.m_21023_(MobEffects.f_19605_));
		assertEquals(60, inLava.m_21051_(ForgeMod.SWIM_SPEED.get()).value());
		assertEquals(1, inWater.m_21051_(ForgeMod.SWIM_SPEED.get()).value());
	}

	@Test
	void aRareTargetCallsDownAMeteorTwentyTicksLater() {
		Mob spinosaurus = (Mob) spawn("fossil:spinosaurus", 5, 64, 5);
		repeatUntil(50000, () -> spinosaurus.m_6710_(player), () -> spinosaurus.m_21023_(MobEffects.f_19620_));
		assertEffect(spinosaurus, MobEffects.f_19597_, 50, 80);
		// The meteor comes on the 20th tick after the roll: there is none after 19 ticks and
		// exactly one after 20.
		tick(19);
		assertTrue(present(MartialartspinoModEntities.METEOR.get()).isEmpty());
		tick(1);
		assertEquals(1, present(MartialartspinoModEntities.METEOR.get()).size());
	}

	@Test
	void anotherRollFiresAVolleyOfSixShots() {
		Mob spinosaurus = (Mob) spawn("fossil:spinosaurus", 5, 64, 5);
		repeatUntil(50, () -> {
			for (int i = 0; i < 50; i++)
				spinosaurus.m_6710_(player);
			tick(211);
		}, () -> !present(MartialartspinoModEntities.RANGEDITEM_PROJECTILE.get()).isEmpty());
		int shots = present(MartialartspinoModEntities.RANGEDITEM_PROJECTILE.get()).size();
		// The count is checked in whole volleys of six, since one round of 50 calls may start more
		// than one volley.
		assertEquals(0, shots % 6, shots + " shots");
	}

	@Test
	void aTankGolemTakingATargetSometimesShoots() {
		Mob golem = spawn(MartialartspinoModEntities.TANK_GOLEM.get(), 5, 64, 5);
		repeatUntil(1000, () -> golem.m_6710_(player), () -> !present(MartialartspinoModEntities.TANK_PROJECTILE.get()).isEmpty());
		assertTrue(golem.m_21220_().isEmpty(), "a tank golem gets no spinosaurus buffs");
	}
}
