// Stand-in for Minecraft 1.20.1's CommandSourceStack: where a command runs, in which level, for which entity.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	final Vec3 pos;
	final ServerLevel level;
	final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server,
			@Nullable Entity entity) {
		// Only the position and level are kept. The entity, permission level and names are
		// dropped, though Minecraft's source keeps them.
		this(pos, level, false);
	}

	private CommandSourceStack(Vec3 pos, ServerLevel level, boolean silent) {
		this.pos = pos;
		this.level = level;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(pos, level, true);
	}
}
