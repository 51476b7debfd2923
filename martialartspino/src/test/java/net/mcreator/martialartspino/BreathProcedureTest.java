/*
 * Checks what one or more server ticks do to dinosaur mobs, picked by registry id or by mod type,
 * under the DO_KI_ATTACKS and FIVE_NIGHTS rules and the day time. Each test spawns, ticks and then
 * reads back effects, health or removal. Outcomes left to chance are driven with repeatUntil.
 */
package net.mcreator.martialartspino;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.martialartspino.entity.LizardaTrapEntity;
import net.mcreator.martialartspino.init.MartialartspinoModEntities;
import net.mcreator.martialartspino.init.MartialartspinoModGameRules;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

class BreathProcedureTest extends GameTest {
	@Test
	void rorDinosaursGetTheirAuraOnlyWhileKiAttacksAreOn() {
		LivingEntity giganotosaurus = spawn("ror:giganotosaurus", 5, 64, 5);
		tick(1);
		assertEffect(giganotosaurus, MobEffects.f_19603_, 39999, 2);
		assertEffect(giganotosaurus, MobEffects.f_19606_, 59, 3);
		// The rule is read at tick time: the tyrannosaurus spawned after it is turned off ends
		// with an empty effect list.
		setRule(MartialartspinoModGameRules.DO_KI_ATTACKS, false);
		LivingEntity tyrannosaurus = spawn("ror:tyrannosaurus", 9, 64, 5);
		tick(1);
		assertTrue(tyrannosaurus.m_21220_().isEmpty());
	}

	@Test
	void fossilSpinosaurusKeepsItsJumpWhateverTheRulesAndItsResistanceWithKiAttacks() {
		LivingEntity withKi = spawn("fossil:spinosaurus", 5, 64, 5);
		tick(1);
		assertEffect(withKi, MobEffects.f_19606_, 59, 3);
		setRule(MartialartspinoModGameRules.DO_KI_ATTACKS, false);
		// With ki attacks off, f_19603_ still arrives but f_19606_ does not.
		LivingEntity withoutKi = spawn("fossil:spinosaurus", 9, 64, 5);
		tick(1);
		assertEffect(withoutKi, MobEffects.f_19603_, 39999, 2);
		assertNull(withoutKi.m_21124_(MobEffects.f_19606_));
		assertEquals(20, withoutKi.m_21223_(), "no daytime damage without fiveNights");
	}

	@Test
	void underFiveNightsTheDayEndsAfterTick13001() {
		setRule(MartialartspinoModGameRules.FIVE_NIGHTS, true);
		// 13000 plus one tick makes 13001. The second mob is checked a tick later at 13002, so the
		// two checks pin the end of the day between them.
		level.m_8615_(13000);
		LivingEntity lastDayTick = spawn("fossil:spinosaurus", 5, 64, 5);
		tick(1);
		assertTrue(lastDayTick.m_213877_(), "20000 damage at day time 13001");
		LivingEntity firstNightTick = spawn("fossil:spinosaurus", 9, 64, 5);
		tick(1);
		assertFalse(firstNightTick.m_213877_(), "no damage at 13002");
	}

	@Test
	void underFiveNightsTheNightTurnsTheFossilSpinosaurusIntoOtherCreatures() {
		setRule(MartialartspinoModGameRules.FIVE_NIGHTS, true);
		level.m_8615_(14000);
		LivingEntity spinosaurus = spawn("fossil:spinosaurus", 5, 64, 5);
		// The night change is random, so up to 20000 ticks run until the spinosaurus is removed;
		// the test then passes if any one of the eight listed types is present.
		repeatUntil(20000, () -> tick(1), spinosaurus::m_213877_);
		assertTrue(List.of(MartialartspinoModEntities.FALS_PIGLIN, MartialartspinoModEntities.SLUDGE_FORM, MartialartspinoModEntities.FALSE_CREEPER, MartialartspinoModEntities.FALSE_PIGLIN,
				MartialartspinoModEntities.FALSE_VILLAGER, MartialartspinoModEntities.ELDRITCH_ABOMINATION, MartialartspinoModEntities.CAT_CREATURE, MartialartspinoModEntities.FALSE_2)
				.stream().anyMatch(type -> !present(type.get()).isEmpty()));
	}

	@Test
	void inkSpinosaurDiesByDayEvenWithoutFiveNights() {
		// FIVE_NIGHTS is never set here, so it keeps its starting value.
		level.m_8615_(20000);
		LivingEntity night = spawn(MartialartspinoModEntities.INK_SPINOSAUR.get(), 5, 64, 5);
		tick(1);
		assertEffect(night, MobEffects.f_19603_, 39999, 2);
		// Moving the clock back into the day and ticking once removes the same mob.
		level.m_8615_(1000);
		tick(1);
		assertTrue(night.m_213877_());
	}

	@Test
	void lizardaTrapSleepsByDayAndBecomesAMangleLizardaAtNight() {
		setRule(MartialartspinoModGameRules.FIVE_NIGHTS, true);
		level.m_8615_(1000);
		LizardaTrapEntity trap = spawn(MartialartspinoModEntities.LIZARDA_TRAP.get(), 5, 64, 5);
		// Two ticks pass before the daytime checks. The effects then read 59, and the pose name
		// sits in the plain field animationprocedure.
		tick(2);
		assertEffect(trap, MobEffects.f_19597_, 59, 200);
		assertEffect(trap, MobEffects.f_19606_, 59, 5);
		assertEffect(trap, MobEffects.f_19613_, 59, 2);
		assertEquals("animation.spinosaurus.daytimeidle", trap.animationprocedure);
		level.m_8615_(14000);
		// Removal at night is random too; after it, exactly one MANGLE_LIZARDA must be present.
		repeatUntil(20000, () -> tick(1), trap::m_213877_);
		assertEquals(1, present(MartialartspinoModEntities.MANGLE_LIZARDA.get()).size());
	}
}
