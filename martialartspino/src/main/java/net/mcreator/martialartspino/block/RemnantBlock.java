/*
 * A plain block from BlockBehaviour.Properties.m_284310_() with no overrides of its own.
 */
package net.mcreator.martialartspino.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RemnantBlock extends Block {
	public RemnantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
