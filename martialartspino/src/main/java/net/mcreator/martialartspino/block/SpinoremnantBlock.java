/*
 * A plain block built from BlockBehaviour.Properties.m_284310_(), adding nothing to Block.
 */
package net.mcreator.martialartspino.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpinoremnantBlock extends Block {
	public SpinoremnantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
