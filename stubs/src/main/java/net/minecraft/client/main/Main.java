// Stand-in for Minecraft 1.20.1's client entry point: loads the mod, makes the world and reads console commands until "stop".
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static final Set<String> shown = new HashSet<>();
	private static int hidden;

	/**
	 * Prints one line of what the world does; a line already printed for this command is counted,
	 * not printed again.
	 */
	public static void say(String line) {
		if (shown.add(line))
			System.out.println(line);
		else
			hidden++;
	}

	public static String pos(double x, double y, double z) {
		return String.format(Locale.ROOT, "%.1f %.1f %.1f", x, y, z);
	}

	/**
	 * Loads the mod once, then makes a new world with the player, number 1, at 0 64 0.
	 */
	public static MinecraftServer start() {
		ModLoader.load();
		return new MinecraftServer();
	}

	public static void main(String[] args) throws IOException {
		String modId = ModLoader.load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry + ": " + names.size() + " " + names);
		}
		System.out.println("entity attributes: " + DefaultAttributes.SUPPLIERS.keySet().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).namespace().equals(modId)).count());
		System.out.println("game rules: " + GameRules.RULES.size() + " " + GameRules.RULES.keySet());
		ModLoader.TAB_ENTRIES.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items));
		System.out.println("renderers: " + EntityRenderers.RENDERERS.size() + ", particle providers: " + ParticleEngine.PROVIDERS.size());
		MinecraftServer server = start();
		System.out.println("Ready. Type a command, or stop.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("stop"); line = in.readLine()) {
			if (!line.isBlank())
				server.m_129892_().m_230957_(server.console(), line.trim());
			if (hidden > 0)
				System.out.println("(" + hidden + " repeated lines not shown)");
			shown.clear();
			hidden = 0;
		}
	}
}
