// Stand-in for Minecraft 1.20.1's integrated server: one level with one player, ticked by the console.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);
	public final Player player;
	private final Commands commands = new Commands();

	public MinecraftServer() {
		player = (Player) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("player")).m_20615_(level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		new Minecraft(player);
	}

	public Commands m_129892_() {
		return commands;
	}

	/**
	 * Commands typed at the console run from the player's position.
	 */
	public CommandSourceStack console() {
		return new CommandSourceStack(CommandSource.f_80164_, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), Vec2.f_82462_, level, 4, "console",
				Component.m_237113_("console"), this, player);
	}

	/**
	 * One server tick between Forge's START and END server tick events, then one client frame.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		Minecraft.m_91087_().frame(level);
	}
}
