// Stand-in for Minecraft 1.20.1's LevelAccessor, holding the members its parent interfaces declare.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	LevelData m_6106_();

	long m_8044_();

	RandomSource m_213780_();

	RegistryAccess m_9598_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	int m_46803_(BlockPos pos);
}
