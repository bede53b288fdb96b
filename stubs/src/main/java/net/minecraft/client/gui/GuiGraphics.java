// Game stand-in.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public int guiWidth() {
		// Fixed in this stub; Minecraft derives it from window size and GUI scale.
		return 427;
	}

	public int guiHeight() {
		return 240;
	}

	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(renderType.apply(texture).name() + " " + texture + " " + x + " " + y + " " + width + " " + height);
	}
}
