// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod reads or places.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_49990_ = register("water");
	public static final Block f_49991_ = register("lava");
	public static final Block f_49992_ = register("sand");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50083_ = register("fire");
	public static final Block f_50058_ = register("glass");
	public static final Block f_50185_ = register("glass_pane");
	public static final Block f_50148_ = register("orange_stained_glass");
	public static final Block f_50204_ = register("yellow_stained_glass");
	public static final Block f_50206_ = register("pink_stained_glass");
	public static final Block f_50212_ = register("brown_stained_glass");
	public static final Block f_50050_ = register("oak_leaves");
	public static final Block f_50051_ = register("spruce_leaves");
	public static final Block f_50052_ = register("birch_leaves");
	public static final Block f_50053_ = register("jungle_leaves");
	public static final Block f_50054_ = register("acacia_leaves");
	public static final Block f_50055_ = register("dark_oak_leaves");
	public static final Block f_220838_ = register("mangrove_leaves");
	public static final Block f_152470_ = register("azalea_leaves");
	public static final Block f_50705_ = register("oak_planks");
	public static final Block f_50741_ = register("spruce_planks");
	public static final Block f_50742_ = register("birch_planks");
	public static final Block f_50743_ = register("jungle_planks");
	public static final Block f_50744_ = register("acacia_planks");
	public static final Block f_50745_ = register("dark_oak_planks");
	public static final Block f_50353_ = register("coal_block");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50450_ = register("magma_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50546_ = register("coarse_dirt");
	public static final Block f_152481_ = register("dirt_path");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_152496_ = register("tuff");
	public static final Block f_152469_ = register("deepslate_coal_ore");
	public static final Block f_152554_ = register("cobbled_deepslate_wall");

	/**
	 * Every block gets the same plain properties here, unlike the game's blocks, which differ in
	 * hardness, sound and more.
	 */
	private static Block register(String name) {
		return ForgeRegistry.register(ForgeRegistries.BLOCKS, name, new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
