/*
 * Kills mobs from other mods, spawned by id, and checks what the death procedure leaves under each
 * mix of the mod's game rules. It may summon a copy again 1500 ticks later, or leave an
 * endoskeleton pile or a daytime spinosaur by time of day under fiveNights. It leaves tissue
 * fragments without KI attacks, and falling blocks then a spinoremnant block with them.
 */
package net.mcreator.martialartspino;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.martialartspino.init.MartialartspinoModBlocks;
import net.mcreator.martialartspino.init.MartialartspinoModEntities;
import net.mcreator.martialartspino.init.MartialartspinoModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

class SpinosaurusDeathProcedureTest extends GameTest {
	private void kill(LivingEntity entity) {
		entity.m_6469_(by(null), 1000);
	}

	@Test
	void aFallenRorDinosaurIsSummonedAgainTenBlocksBelow() {
		LivingEntity spinosaurus = spawn("ror:spinosaurus", 5, 64, 5);
		kill(spinosaurus);
		assertTrue(spinosaurus.m_213877_());
		// Nothing of the type is back after 1499 ticks; it returns on tick 1500, at y 54, ten
		// below where it died.
		tick(1499);
		assertTrue(present(spinosaurus.m_6095_()).isEmpty());
		tick(1);
		List<Entity> back = present(spinosaurus.m_6095_());
		assertEquals(1, back.size());
		assertEquals(54, back.get(0).m_20186_());
	}

	@Test
	void withoutRegenerationNothingComesBack() {
		setRule(MartialartspinoModGameRules.DO_REGENERATION, false);
		setRule(MartialartspinoModGameRules.DO_KI_ATTACKS, false);
		kill(spawn("ror:giganotosaurus", 5, 64, 5));
		kill(spawn("fossil:spinosaurus", 9, 64, 5));
		tick(1500);
		// Fifteen hundred ticks after both deaths the world holds only the player, so nothing the
		// deaths left behind is still present.
		assertEquals(List.of(player), level.entities());
	}

	@Test
	void underFiveNightsItLeavesAnEndoskeletonPileFromTick13100OnAndADaytimeSpinosaurBefore() {
		setRule(MartialartspinoModGameRules.FIVE_NIGHTS, true);
		setRule(MartialartspinoModGameRules.DO_REGENERATION, false);
		level.m_8615_(13100);
		kill(spawn("fossil:spinosaurus", 5, 64, 5));
		assertEquals(1, present(MartialartspinoModEntities.ENDOSKELETON_PILE.get()).size());
		// 24000 + 13099 is 13099 into the second day, one tick before the pile starts, so the
		// procedure reads the time within the day and leaves a daytime spinosaur.
		level.m_8615_(24000 + 13099);
		kill(spawn("fossil:spinosaurus", 9, 64, 5));
		assertEquals(1, present(MartialartspinoModEntities.DAYTIME_SPINOSAUR.get()).size());
		// Still one pile: the second death added none.
		assertEquals(1, present(MartialartspinoModEntities.ENDOSKELETON_PILE.get()).size());
	}

	@Test
	void withoutKiAttacksItBreaksIntoTissueFragments() {
		setRule(MartialartspinoModGameRules.DO_KI_ATTACKS, false);
		kill(spawn("fossil:spinosaurus", 5, 64, 5));
		assertEquals(1, present(MartialartspinoModEntities.TISSUE_FRAGMENT.get()).size());
		// One active fragment and four inert ones.
		assertEquals(4, present(MartialartspinoModEntities.TISSUE_FRAGMENT_INERT.get()).size());
	}

	@Test
	void withKiAttacksItEruptsAndLeavesASpinoremnant() {
		LivingEntity spinosaurus = spawn("fossil:spinosaurus", 5, 64, 5);
		kill(spinosaurus);
		assertTrue(spinosaurus.m_213877_());
		assertEquals(3, present(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("falling_block"))).size());
		BlockPos spot = new BlockPos(5, 64, 5);
		// The spinoremnant appears at the death spot on tick 320 exactly, and with KI attacks on
		// no tissue fragments are left.
		tick(319);
		assertNotEquals(MartialartspinoModBlocks.SPINOREMNANT.get(), level.m_8055_(spot).m_60734_());
		tick(1);
		assertEquals(MartialartspinoModBlocks.SPINOREMNANT.get(), level.m_8055_(spot).m_60734_());
		assertTrue(present(MartialartspinoModEntities.TISSUE_FRAGMENT.get()).isEmpty());
	}
}
