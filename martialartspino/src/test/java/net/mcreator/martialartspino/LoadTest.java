/*
 * Loads the mod in the test game and checks that each registry and hook table holds exactly as
 * many entries as the mod declares. It then checks that the item holder class exposes every
 * registered item through a public static field. The counts are exact, so adding or removing any
 * block, item, entity, effect, sound, particle, rule or tab entry means updating them here.
 */
package net.mcreator.martialartspino;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.martialartspino.init.MartialartspinoModBlocks;
import net.mcreator.martialartspino.init.MartialartspinoModEntities;
import net.mcreator.martialartspino.init.MartialartspinoModItems;
import net.mcreator.martialartspino.item.GodSlayerItem;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest extends GameTest {
	/**
	 * Counts only ids in the martialartspino namespace, so vanilla and other mods' entries in the
	 * same registry never change the result; a registry holding minecraft:stone and
	 * martialartspino:gore gives 1.
	 */
	private static long ofTheMod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("martialartspino")).count();
	}

	@Test
	void loadingRegistersWhatTheModDeclares() {
		assertEquals(6, ofTheMod(ForgeRegistries.BLOCKS));
		assertEquals(18, ofTheMod(ForgeRegistries.ITEMS));
		assertEquals(27, ofTheMod(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, ofTheMod(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, ofTheMod(ForgeRegistries.POTIONS));
		assertEquals(5, ofTheMod(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(7, ofTheMod(ForgeRegistries.SOUND_EVENTS));
		// Of the 27 entity types, 22 have attribute suppliers, so five are registered without
		// default attributes.
		assertEquals(22, DefaultAttributes.SUPPLIERS.keySet().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).namespace().equals("martialartspino")).count());
		// Compared as ordered lists, so the rule map must hold just these four rules, in
		// registration order.
		assertEquals(List.of("doKIAttacks", "doRegeneration", "nerfedAttacks", "fiveNights"), List.copyOf(GameRules.RULES.keySet()));
		assertEquals(List.of(MartialartspinoModBlocks.METANITE_ORE.get().m_5456_()), ModLoader.TAB_ENTRIES.get(CreativeModeTabs.f_256776_));
		assertEquals(5, ModLoader.TAB_ENTRIES.get(CreativeModeTabs.f_256869_).size());
		// One renderer per entity type: the 27 here must track the 27 entity types counted above.
		assertEquals(27, EntityRenderers.RENDERERS.size());
		assertTrue(EntityRenderers.RENDERERS.containsKey(MartialartspinoModEntities.MANGLE_LIZARDA.get()));
		assertEquals(5, ParticleEngine.PROVIDERS.size());
	}

	@Test
	void theMergedItemRegisterHoldsEveryItemOfBothCopies() throws IllegalAccessException {
		List<ResourceLocation> ids = new ArrayList<>();
		// getFields returns public fields only, and get(null) reads static ones; a public instance
		// field here would throw NullPointerException.
		for (Field field : MartialartspinoModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				ids.add(ForgeRegistries.ITEMS.getKey((net.minecraft.world.item.Item) item.get()));
		assertEquals(18, ids.size());
		assertTrue(ids.contains(new ResourceLocation("martialartspino", "daytime_spinosaur_spawn_egg")));
		assertInstanceOf(GodSlayerItem.class, MartialartspinoModItems.GOD_SLAYER.get());
	}
}
