/*
 * Checks what happens when an entity is hit by various attackers: effects put on the victim or the
 * attacker, damage over later ticks, grabbing, removal and suitstep structures recorded at the
 * victim's block. Most tests hit a fresh tank golem for 1 through m_6469_ with by(attacker), then
 * compare its health or effects, some after changing a rule or the day time.
 */
package net.mcreator.martialartspino;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.martialartspino.init.MartialartspinoModEntities;
import net.mcreator.martialartspino.init.MartialartspinoModGameRules;
import net.mcreator.martialartspino.init.MartialartspinoModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class InjuryProcedureTest extends GameTest {
	/**
	 * A tank golem: 100 health and 1.7 high, so it can be grabbed and survives most blows.
	 */
	private LivingEntity victim() {
		// Spawned at 5 64 9, the block where the suitstep checks expect the structure.
		return spawn(MartialartspinoModEntities.TANK_GOLEM.get(), 5, 64, 9);
	}

	@Test
	void aPassiveCatsHitHealsAndALizardaTrapsHitWithersAndLeavesASuitstep() {
		LivingEntity golem = victim();
		golem.m_6469_(by(spawn(MartialartspinoModEntities.CAT_CREATURE_PASSIVE.get(), 9, 64, 9)), 1);
		assertEffect(golem, MobEffects.f_19605_, 50, 2);
		golem.m_6469_(by(spawn(MartialartspinoModEntities.LIZARDA_TRAP.get(), 9, 64, 9)), 1);
		assertEffect(golem, MobEffects.f_19615_, 30, 3);
		// There is exactly one entry, so the passive cat's hit placed none.
		assertEquals(List.of("martialartspino:suitstep 5 64 9"), level.structures);
	}

	@Test
	void falseMobsPayForTheirHitsWithTheirLives() {
		LivingEntity golem = victim();
		// Each false mob hits once and must be removed by its own hit.
		for (EntityType<?> type : List.of(MartialartspinoModEntities.FALSE_CREEPER.get(), MartialartspinoModEntities.FALSE_2.get(), MartialartspinoModEntities.FALSE_VILLAGER.get())) {
			Entity attacker = spawn(type, 9, 64, 9);
			golem.m_6469_(by(attacker), 1);
			assertTrue(attacker.m_213877_(), type + " survived its hit");
		}
		// Three hits of 1 each give 100 - 3 = 97, so none of them dealt more.
		assertEquals(97, golem.m_21223_());
	}

	@Test
	void grabbersCarryOffVictimsNoTallerThanThreeAndChewThem() {
		// A test-only monster type built with size arguments 1 and 4 and registered as test:tall
		// with Monster's default attributes, so spawn can create it and it can be hurt.
		EntityType<Monster> tall = EntityType.Builder.<Monster>m_20704_((type, world) -> new Monster(type, world) {
		}, MobCategory.MONSTER).m_20699_(1, 4).m_20712_("test:tall");
		ForgeRegistry.register(ForgeRegistries.ENTITY_TYPES, "test:tall", tall);
		DefaultAttributes.SUPPLIERS.put(tall, Monster.m_33035_().m_22265_());
		LivingEntity sludge = spawn(MartialartspinoModEntities.SLUDGE_FORM.get(), 9, 64, 9);
		LivingEntity giant = spawn(tall, 5, 64, 5);
		giant.m_6469_(by(sludge), 1);
		// The tall mob ends with no vehicle, while the golem below gets the sludge as its vehicle.
		assertNull(giant.m_20202_());
		LivingEntity golem = victim();
		golem.m_6469_(by(sludge), 1);
		assertSame(sludge, golem.m_20202_());
		assertEffect(golem, MobEffects.f_19615_, 600, 5);
		// The hold lasts 120 ticks: the golem is still held after 119 and released after one more.
		tick(119);
		assertSame(sludge, golem.m_20202_());
		tick(1);
		assertNull(golem.m_20202_());
		// The terms add to 52, so exactly 48 health must remain after the release.
		assertEquals(100 - 1 - 3 - 3 - 5 - 7 - 9 - 11 - 13, golem.m_21223_());
		// The player can be grabbed too, here by an INK_SPINOSAUR; only a non-null vehicle is
		// required.
		player.m_6469_(by(spawn(MartialartspinoModEntities.INK_SPINOSAUR.get(), 9, 64, 5)), 1);
		assertTrue(player.m_20202_() != null);
	}

	@Test
	void aPhantomSpinosaurErasesItsVictimAndThenItself() {
		LivingEntity golem = victim();
		LivingEntity phantom = spawn(MartialartspinoModEntities.PHANTOM_SPINOSAUR.get(), 9, 64, 9);
		golem.m_6469_(by(phantom), 1);
		// The victim is removed by the hit itself; the phantom lasts two more ticks and is gone
		// after the third.
		assertTrue(golem.m_213877_());
		tick(2);
		assertFalse(phantom.m_213877_());
		tick(1);
		assertTrue(phantom.m_213877_());
	}

	@Test
	void underFiveNightsASpinosaurHitStripsEffectsAndHealsTheAttacker() {
		// With ki attacks off and FIVE_NIGHTS not yet on, the first victim loses only the 1 of the
		// hit.
		setRule(MartialartspinoModGameRules.DO_KI_ATTACKS, false);
		LivingEntity spinosaurus = spawn("fossil:spinosaurus", 9, 64, 9);
		LivingEntity before = victim();
		before.m_6469_(by(spinosaurus), 1);
		assertEquals(99, before.m_21223_(), "no blow without fiveNights");
		setRule(MartialartspinoModGameRules.FIVE_NIGHTS, true);
		LivingEntity golem = victim();
		golem.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		golem.m_6469_(by(spinosaurus), 1);
		assertTrue(golem.m_21220_().isEmpty());
		// Under FIVE_NIGHTS, 11 is lost at once, against 1 before.
		assertEquals(89, golem.m_21223_());
		// The attacker's heal changes over time: amplifier 3 for 200 after 20 ticks, then
		// amplifier 8 for 40 after 200 more.
		tick(20);
		assertEffect(spinosaurus, MobEffects.f_19605_, 200, 3);
		tick(200);
		assertEffect(spinosaurus, MobEffects.f_19605_, 40, 8);
	}

	@Test
	void underFiveNightsASpinosaurInSuperModeStillLandsItsSuperModeBlows() {
		setRule(MartialartspinoModGameRules.FIVE_NIGHTS, true);
		LivingEntity spinosaurus = spawn("fossil:spinosaurus", 9, 64, 9);
		spinosaurus.m_7292_(new MobEffectInstance(MartialartspinoModMobEffects.SUPER_MODE.get(), 100, 0));
		LivingEntity golem = victim();
		golem.m_6469_(by(spinosaurus), 1);
		// This is only an upper bound: the terms add to 53, so health must be 47 or lower.
		assertTrue(golem.m_21223_() <= 100 - 1 - 10 - 4 - 25 - 13, "health " + golem.m_21223_());
	}

	@Test
	void kiAttacksGiveTheSpinosaurusItsThreeStageBlow() {
		LivingEntity spinosaurus = spawn("fossil:spinosaurus", 9, 64, 9);
		LivingEntity golem = victim();
		golem.m_6469_(by(spinosaurus), 1);
		// With the rule at its starting value, the loss comes in three stages: 14 at the hit, 9
		// more by tick 20 and 15 more by tick 220, 38 in all.
		assertEquals(86, golem.m_21223_());
		tick(20);
		assertEquals(77, golem.m_21223_());
		tick(200);
		assertEquals(62, golem.m_21223_());
		assertEffect(golem, MobEffects.f_19619_, 10, 8);
		setRule(MartialartspinoModGameRules.DO_KI_ATTACKS, false);
		LivingEntity spared = victim();
		spared.m_6469_(by(spinosaurus), 1);
		// The same attacker with ki attacks off deals only the 1 of the hit.
		assertEquals(99, spared.m_21223_());
	}

	@Test
	void superModeBlowsLandOnlyInDaylight() {
		player.m_7292_(new MobEffectInstance(MartialartspinoModMobEffects.SUPER_MODE.get(), 1000, 0));
		// At 14000 the hit costs just 1, while at 1000 it costs at least 5. The effect's 1000
		// ticks cover both hits and the 20 ticks after.
		level.m_8615_(14000);
		LivingEntity byNight = victim();
		byNight.m_6469_(by(player), 1);
		assertEquals(99, byNight.m_21223_());
		level.m_8615_(1000);
		LivingEntity byDay = victim();
		byDay.m_6469_(by(player), 1);
		assertTrue(byDay.m_21223_() <= 95, "health " + byDay.m_21223_());
		tick(20);
		assertEffect(player, MobEffects.f_19605_, 200, 3);
	}

	@Test
	void aRiderOfADaytimeSpinosaurLeavesASuitstepWhereItHits() {
		player.m_20329_(spawn(MartialartspinoModEntities.DAYTIME_SPINOSAUR.get(), 9, 64, 5));
		victim().m_6469_(by(player), 1);
		// 5 64 9 is the block victim() spawns at.
		assertEquals(List.of("martialartspino:suitstep 5 64 9"), level.structures);
	}

	@Test
	void aHitWithoutAnAttackerStartsNothing() {
		LivingEntity spinosaurus = spawn("fossil:spinosaurus", 5, 64, 5);
		spinosaurus.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		// A source with a null attacker leaves the effect in place; the player's hit afterwards
		// clears every effect.
		spinosaurus.m_6469_(DamageSource.of(DamageTypes.f_268433_, null), 1);
		assertTrue(spinosaurus.m_21023_(MobEffects.f_19596_));
		spinosaurus.m_6469_(by(player), 1);
		assertTrue(spinosaurus.m_21220_().isEmpty(), "a hit by anyone strips a spinosaurus");
	}
}
