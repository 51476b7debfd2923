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
	 * Must stay above every field that registers, because static fields initialize in source order
	 * and an earlier call would find REGISTRY still null.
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
	 * The entity is passed as its RegistryObject, not its value, so the type is looked up later.
	 * The two ints are ARGB egg colours; for example, -13421773 is 0xFF333333.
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
	 * Gives a block its item under the block's own registry id, so no plain item here may reuse a
	 * block's name. block.get() stays inside the supplier because the block only exists once block
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
