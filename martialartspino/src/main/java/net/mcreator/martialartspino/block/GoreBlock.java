/*
 * A block built from BlockBehaviour.Properties.m_284310_() that adds one hook, m_141947_, which
 * hands the world and the entity to GoreEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.martialartspino.block;

import net.mcreator.martialartspino.procedures.GoreEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoreBlock extends Block {
	public GoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Inherited handling runs first; position and block state are not passed to the procedure.
		super.m_141947_(world, pos, blockstate, entity);
		GoreEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
