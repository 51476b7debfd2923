/*
 * Client-only static event handler, found through its annotation, that asks a procedure before
 * every GUI render pass whether to draw a texture.
 */
package net.mcreator.martialartspino.client.screens;

import net.mcreator.martialartspino.procedures.FearEffectDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the whole screen with the fear texture while the procedure says the player shows fear.
 */
@Mod.EventBusSubscriber({ Dist.CLIENT })
public class FearEffectDisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().m_280182_();
		int h = event.getGuiGraphics().m_280206_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (FearEffectDisplayOverlayIngameProcedure.execute(entity)) {
			// w and h fill both pairs of size arguments and all four offsets are 0, so the drawn
			// area starts at the top-left corner and spans w by h.
			event.getGuiGraphics().m_280163_(new ResourceLocation("martialartspino:textures/screens/fear_effect_display.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
