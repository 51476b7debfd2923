/*
 * Shared base for the tests. Before each test it starts the game again and keeps the server, its
 * level and its player, so every test begins from a new world. Subclasses spawn mobs, run server
 * ticks, flip boolean game rules and inspect effects and live entities through these helpers.
 */
package net.mcreator.martialartspino;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts a new world the way the console does, then acts in it as a player or the world would.
 */
abstract class GameTest {
	/**
	 * Set by startGame before each test.
	 */
	protected MinecraftServer server;
	protected ServerLevel level;
	protected Player player;

	@BeforeEach
	void startGame() {
		server = Main.start();
		level = server.level;
		player = server.player;
	}

	/**
	 * Spawns at the bottom centre of the block, as the mod's own spawns do.
	 */
	protected <T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		// The MOB_SUMMONED reason is passed along with the block position.
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	protected LivingEntity spawn(String id, int x, int y, int z) {
		// The id is looked up in the Forge entity registry and the result is cast to LivingEntity,
		// so the id must name a living type.
		return (LivingEntity) spawn(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id)), x, y, z);
	}

	protected void tick(int ticks) {
		// One server.tick() per step; zero or fewer ticks run nothing.
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	protected void setRule(GameRules.Key<GameRules.BooleanValue> rule, boolean value) {
		// The change is made on the level's rule set, so mobs spawned later in the same test see
		// it.
		level.m_6106_().m_5470_().m_46170_(rule).m_46246_(value, server);
	}

	protected static DamageSource by(Entity attacker) {
		// Every source built here has damage type f_268433_ and the given attacker.
		return DamageSource.of(DamageTypes.f_268433_, attacker);
	}

	protected static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// Both comparisons are exact, so a duration that is one tick off fails.
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, entity + " has no " + effect);
		assertEquals(duration, instance.m_19557_(), "duration of " + effect);
		assertEquals(amplifier, instance.m_19564_(), "amplifier of " + effect);
	}

	protected List<Entity> present(EntityType<?> type) {
		// The type must match by identity, and removed entities are left out.
		return level.entities().stream().filter(entity -> entity.m_6095_() == type && !entity.m_213877_()).toList();
	}

	/**
	 * Drives a branch behind a random roll: repeats the step, at most max times, until it has
	 * happened.
	 */
	protected static void repeatUntil(int max, Runnable step, BooleanSupplier happened) {
		// The condition is checked before each step, so nothing runs if it has already happened.
		// With max 20000 and the event after 3 steps, the step runs 3 times.
		for (int i = 0; i < max && !happened.getAsBoolean(); i++)
			step.run();
		assertTrue(happened.getAsBoolean(), "did not happen in " + max + " tries");
	}
}
