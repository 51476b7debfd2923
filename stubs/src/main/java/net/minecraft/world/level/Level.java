// Stand-in for Minecraft 1.20.1's Level: blocks (air where none is set), entities, day time, light, and one printed line for what a player would see.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final LevelData levelData = new LevelData();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private int nextId = 1;

	public int newEntityId() {
		return nextId++;
	}

	public List<Entity> entities() {
		return entities;
	}

	public boolean m_5776_() {
		return false;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public long m_8044_() {
		return levelData.dayTime;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return new RegistryAccess() {
		};
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true is always returned; the game can refuse a change.
		blocks.put(pos, state);
		Main.say("block " + pos + " set to " + state);
		return true;
	}

	/**
	 * Full light by day (day time 0 to 12999 of each 24000), 4 by night.
	 */
	@Override
	public int m_46803_(BlockPos pos) {
		return m_8044_() % 24000 < 13000 ? 15 : 4;
	}

	@Nullable
	public MinecraftServer m_7654_() {
		// No server here, where a server level gives its own.
		return null;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		Main.say("spawned " + entity + " at " + Main.pos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		return true;
	}

	public void m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Only prints; the game's explosion breaks blocks and hurts entities.
		Main.say("explosion of " + radius + " (" + interaction + ") at " + Main.pos(x, y, z));
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Main.say("sound " + sound + " at " + pos + ", volume " + volume + ", pitch " + pitch);
	}

	/**
	 * Plays only on a client level; the stand-in world has none that ticks.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB
	}
}
