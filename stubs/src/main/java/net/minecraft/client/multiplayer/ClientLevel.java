// Stand-in for Minecraft 1.20.1's ClientLevel, the side particles live on.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	@Override
	public boolean m_5776_() {
		return true;
	}
}
