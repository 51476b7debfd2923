package net.mcreator.martialartspino;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.martialartspino.init.MartialartspinoModBlocks;
import net.mcreator.martialartspino.init.MartialartspinoModEntities;
import net.mcreator.martialartspino.init.MartialartspinoModItems;
import net.mcreator.martialartspino.init.MartialartspinoModMobEffects;
import net.mcreator.martialartspino.init.MartialartspinoModParticleTypes;
import net.mcreator.martialartspino.init.MartialartspinoModPotions;
import net.mcreator.martialartspino.init.MartialartspinoModSounds;
import net.mcreator.martialartspino.init.MartialartspinoModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("martialartspino")
public class MartialartspinoMod {
	/**
	 * Attaches every register of the mod to the mod bus, and this instance, which runs the queued
	 * work, to the game bus.
	 */
	public MartialartspinoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MartialartspinoModSounds.REGISTRY.register(bus);
		MartialartspinoModBlocks.REGISTRY.register(bus);
		MartialartspinoModItems.REGISTRY.register(bus);
		MartialartspinoModEntities.REGISTRY.register(bus);
		MartialartspinoModTabs.REGISTRY.register(bus);
		MartialartspinoModMobEffects.REGISTRY.register(bus);
		MartialartspinoModPotions.REGISTRY.register(bus);
		MartialartspinoModParticleTypes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, at the end of the tick-th server tick from now, counting the tick in
	 * progress. An action queued by a queued action waits its own full delay.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
