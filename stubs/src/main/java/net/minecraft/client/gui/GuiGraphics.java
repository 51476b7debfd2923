// Stand-in for Minecraft 1.20.1's GuiGraphics: a 427 by 240 screen that keeps what was drawn this frame.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> drawn = new ArrayList<>();

	public int m_280182_() {
		return 427;
	}

	public int m_280206_() {
		return 240;
	}

	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(atlasLocation);
		Main.say("overlay " + atlasLocation + " drawn at " + x + " " + y + ", " + width + "x" + height);
	}
}
