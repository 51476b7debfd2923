// Stand-in for Forge 47's mod loader: finds the mod through META-INF/mods.toml, constructs it, subscribes its classes and posts the loading events in order.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Types of other mods that the mod names; the stand-in gives them plain monster bodies.
	 */
	private static final List<String> OTHER_MODS_TYPES = List.of("fossil:spinosaurus", "ror:giganotosaurus", "ror:tyrannosaurus", "ror:spinosaurus");
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_ENTRIES = new LinkedHashMap<>();
	private static String modId;

	/**
	 * Loads the mod on the first call and gives its id.
	 */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			for (Class<?> vanilla : List.of(Blocks.class, MobEffects.class, ParticleTypes.class, EntityType.class))
				Class.forName(vanilla.getName());
			// Player attributes here are a generic mob set plus one attribute, not the game's
			// player set.
			DefaultAttributes.SUPPLIERS.put(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("player")), Mob.m_21552_().m_22268_(Attributes.f_22281_, 1).m_22265_());
			for (String id : OTHER_MODS_TYPES) {
				EntityType<Monster> type = EntityType.Builder.<Monster>m_20704_((t, level) -> new Monster(t, level) {
				}, MobCategory.MONSTER).m_20712_(id);
				DefaultAttributes.SUPPLIERS.put(ForgeRegistry.register(ForgeRegistries.ENTITY_TYPES, id, type), Monster.m_33035_().m_22265_());
			}
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No mod on the class path: META-INF/mods.toml is missing");
			Path root = Path.of(toml.toURI()).getParent().getParent();
			// Reads the first modId with a regex, not a TOML parser, so only the first mod in the
			// file loads, where Forge loads all of them.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(Path.of(toml.toURI())));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader()));
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id.group(1)))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName()));
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runWork();
			modBus.post(new EntityAttributeCreationEvent());
			for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
				BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
				modBus.post(contents);
				TAB_ENTRIES.put(tab, contents.entries);
			}
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRenderers.createEntityRenderers();
			modBus.post(new RegisterParticleProvidersEvent());
			modId = id.group(1);
			return modId;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}
}
