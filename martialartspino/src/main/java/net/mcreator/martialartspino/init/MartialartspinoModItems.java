/*
 * Declares the mod's item registry and every item it holds: plain items built from their own
 * classes, spawn eggs tied to entity registry objects, and block items for blocks from
 * MartialartspinoModBlocks. Entries are only queued here, and each supplier runs when the registry
 * event fires, so the constants must be read with get() only after that. The private block helper
 * gives a block's item the same registry path as the block.
 */
package net.mcreator.martialartspino.init;

import net.mcreator.martialartspino.item.GItem;
import net.mcreator.martialartspino.item.GodSlayerItem;
import net.mcreator.martialartspino.item.GunUseItem;
import net.mcreator.martialartspino.item.MetabeingEssenceItem;
import net.mcreator.martialartspino.item.MetaniteItem;
import net.mcreator.martialartspino.item.NerfedAttackModeItem;
import net.mcreator.martialartspino.item.RangeditemItem;
import net.mcreator.martialartspino.item.ScpItem;
import net.mcreator.martialartspino.item.SupremeSpinosaurusItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MartialartspinoModItems {
	/**
	 * This must be declared before every entry, because static fields initialize in source order
	 * and the first entry already calls REGISTRY.register through block().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "martialartspino");
	public static final RegistryObject<Item> SPINOREMNANT = block(MartialartspinoModBlocks.SPINOREMNANT);
	public static final RegistryObject<Item> RANGEDITEM = REGISTRY.register("rangeditem", () -> new RangeditemItem());
	public static final RegistryObject<Item> HYPER_EXPLOSIVE_CORE = block(MartialartspinoModBlocks.HYPER_EXPLOSIVE_CORE);
	public static final RegistryObject<Item> ULTRA_EXPLOSIVE_BLOCK = block(MartialartspinoModBlocks.ULTRA_EXPLOSIVE_BLOCK);
	public static final RegistryObject<Item> GUN_USE = REGISTRY.register("gun_use", () -> new GunUseItem());
	public static final RegistryObject<Item> NERFED_ATTACK_MODE = REGISTRY.register("nerfed_attack_mode", () -> new NerfedAttackModeItem());
	public static final RegistryObject<Item> GORE = block(MartialartspinoModBlocks.GORE);
	public static final RegistryObject<Item> G = REGISTRY.register("g", () -> new GItem());
	/**
	 * Passing the entity's RegistryObject rather than its value lets the egg resolve the entity
	 * type later, after entities are registered. The two integers are the egg's colours and are
	 * passed through unchanged.
	 */
	public static final RegistryObject<Item> DAYTIME_SPINOSAUR_SPAWN_EGG = REGISTRY.register("daytime_spinosaur_spawn_egg",
			() -> new ForgeSpawnEggItem(MartialartspinoModEntities.DAYTIME_SPINOSAUR, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SCP = REGISTRY.register("scp", () -> new ScpItem());
	public static final RegistryObject<Item> SUPREME_SPINOSAURUS = REGISTRY.register("supreme_spinosaurus", () -> new SupremeSpinosaurusItem());
	public static final RegistryObject<Item> LIZARDA_TRAP_SPAWN_EGG = REGISTRY.register("lizarda_trap_spawn_egg",
			() -> new ForgeSpawnEggItem(MartialartspinoModEntities.LIZARDA_TRAP, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> METABEING_ESSENCE = REGISTRY.register("metabeing_essence", () -> new MetabeingEssenceItem());
	public static final RegistryObject<Item> META_BEING_SPAWN_EGG = REGISTRY.register("meta_being_spawn_egg",
			() -> new ForgeSpawnEggItem(MartialartspinoModEntities.META_BEING, -6125212, -1, new Item.Properties()));
	public static final RegistryObject<Item> METANITE = REGISTRY.register("metanite", () -> new MetaniteItem());
	public static final RegistryObject<Item> METANITE_ORE = block(MartialartspinoModBlocks.METANITE_ORE);
	public static final RegistryObject<Item> REMNANT = block(MartialartspinoModBlocks.REMNANT);
	public static final RegistryObject<Item> GOD_SLAYER = REGISTRY.register("god_slayer", () -> new GodSlayerItem());

	/**
	 * Registers a BlockItem under the path taken from the block's id via m_135815_, so the item
	 * and the block share one name. block.get() sits inside the supplier because the block exists
	 * only once the block registry has been filled, which happens before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
