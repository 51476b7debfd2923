/*
 * Calls two procedures straight from the test and checks their results: charring the blocks around
 * a point, and the empowerer's effect on the player.
 */
package net.mcreator.martialartspino;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.martialartspino.init.MartialartspinoModMobEffects;
import net.mcreator.martialartspino.procedures.CharringProcedure;
import net.mcreator.martialartspino.procedures.EmpowererRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class UncalledProceduresTest extends GameTest {
	private void put(int x, int y, int z, Block block) {
		// Flag 3 is block update plus send to clients.
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	@Test
	void charringBurnsAndClearsTheLandInItsBox() {
		put(-30, 54, -30, Blocks.f_50058_);
		put(10, 54, 10, Blocks.f_49990_);
		put(40, 54, -40, Blocks.f_50050_);
		put(46, 54, 0, Blocks.f_50050_);
		// Around the centre 0 64 0, at y 54, blocks 30 and 10 out are cleared, leaves 40 out
		// become another block and leaves 46 out stay, so the box edge lies between 40 and 46.
		CharringProcedure.execute(level, 0, 64, 0);
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(-30, 54, -30)).m_60734_(), "glass inside the box");
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(10, 54, 10)).m_60734_(), "water at the centre");
		assertEquals(Blocks.f_50083_, level.m_8055_(new BlockPos(40, 54, -40)).m_60734_(), "oak leaves beyond the band");
		assertEquals(Blocks.f_50050_, level.m_8055_(new BlockPos(46, 54, 0)).m_60734_(), "oak leaves outside the box");
	}

	@Test
	void theEmpowererGivesSuperModeForFifteenSeconds() {
		// 300 ticks is 15 seconds at 20 ticks per second.
		EmpowererRightclickedOnBlockProcedure.execute(player);
		assertEffect(player, MartialartspinoModMobEffects.SUPER_MODE.get(), 300, 3);
	}
}
