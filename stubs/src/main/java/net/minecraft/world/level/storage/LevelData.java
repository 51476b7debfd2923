// Stand-in for Minecraft 1.20.1's LevelData: the day time and the game rules of a level.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	public long dayTime;
	private final GameRules gameRules = new GameRules();

	public GameRules m_5470_() {
		return gameRules;
	}
}
