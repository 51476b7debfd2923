/*
 * Declares the mod's block registry under the martialartspino namespace, with six block entries.
 * Each supplier runs only when Forge fires block registration, and only if REGISTRY has been
 * attached to the mod event bus.
 */
package net.mcreator.martialartspino.init;

import net.mcreator.martialartspino.block.GoreBlock;
import net.mcreator.martialartspino.block.HyperExplosiveCoreBlock;
import net.mcreator.martialartspino.block.MetaniteOreBlock;
import net.mcreator.martialartspino.block.RemnantBlock;
import net.mcreator.martialartspino.block.SpinoremnantBlock;
import net.mcreator.martialartspino.block.UltraExplosiveBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MartialartspinoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"martialartspino");
	/**
	 * Each string becomes the path of the block id, so this entry is martialartspino:spinoremnant;
	 * names must be unique within REGISTRY, because a duplicate fails at register time.
	 */
	public static final RegistryObject<Block> SPINOREMNANT = REGISTRY.register("spinoremnant",
			() -> new SpinoremnantBlock());
	public static final RegistryObject<Block> HYPER_EXPLOSIVE_CORE = REGISTRY.register("hyper_explosive_core",
			() -> new HyperExplosiveCoreBlock());
	public static final RegistryObject<Block> ULTRA_EXPLOSIVE_BLOCK = REGISTRY.register("ultra_explosive_block",
			() -> new UltraExplosiveBlockBlock());
	/**
	 * Calling get() on these RegistryObjects before block registration has run fails, so read them
	 * only after registration.
	 */
	public static final RegistryObject<Block> GORE = REGISTRY.register("gore", () -> new GoreBlock());
	public static final RegistryObject<Block> METANITE_ORE = REGISTRY.register("metanite_ore",
			() -> new MetaniteOreBlock());
	public static final RegistryObject<Block> REMNANT = REGISTRY.register("remnant", () -> new RemnantBlock());
}
