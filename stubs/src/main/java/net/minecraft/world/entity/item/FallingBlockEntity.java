// Stand-in for Minecraft 1.20.1's FallingBlockEntity: a plain entity carrying its block.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class FallingBlockEntity extends Entity {
	private BlockState state;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = (FallingBlockEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("falling_block")).m_20615_(level);
		entity.state = state;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		// The block itself stays in place here, whereas Minecraft replaces it with its fluid
		// state.
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public String toString() {
		return super.toString() + " of " + state;
	}
}
