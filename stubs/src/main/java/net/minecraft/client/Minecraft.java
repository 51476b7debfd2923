// Stand-in for Minecraft 1.20.1's client: its player, particles and screen, and one frame after each server tick.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;

public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public Player f_91074_;
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final GuiGraphics gui = new GuiGraphics();

	public Minecraft(Player player) {
		f_91074_ = player;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * One frame: the overlays are drawn anew, each animated mob's controllers run, live particles
	 * tick.
	 */
	public void frame(Level level) {
		gui.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(gui));
		for (Entity entity : level.entities())
			if (entity instanceof GeoAnimatable animatable)
				animatable.getAnimatableInstanceCache().controllers().forEach(AnimationController::process);
		particleEngine.tick();
	}
}
