// Stand-in for Minecraft 1.20.1's StructureTemplate: placing one only reports it.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Always true; the game gives false for a template with no blocks.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		Main.say("structure " + id + " placed at " + pos + ", " + settings);
		if (level instanceof ServerLevel serverLevel)
			serverLevel.structures.add(id + " " + pos);
		return true;
	}
}
