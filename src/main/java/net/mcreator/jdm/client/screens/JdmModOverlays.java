/*
 * Draws full-screen HUD images on the client every frame. Before the in-game GUI renders, each of
 * five procedures is asked, with the local player, whether its overlay applies. Each overlay that
 * applies is blitted as one texture stretched over the whole scaled screen. Images are drawn in
 * call order, so a later one (fading_soul is last) paints over the earlier ones.
 */
package net.mcreator.jdm.client.screens;

import net.mcreator.jdm.procedures.ShowFadingSoulOverlayProcedure;
import net.mcreator.jdm.procedures.ShowPhoneOverlayProcedure;
import net.mcreator.jdm.procedures.ShowSkoogF1OverlayProcedure;
import net.mcreator.jdm.procedures.ShowSkoogF2OverlayProcedure;
import net.mcreator.jdm.procedures.ShowSkoogF3OverlayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JdmModOverlays {
	@SubscribeEvent
	public static void renderOverlays(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		// RenderGuiEvent.Pre fires before the vanilla GUI layers draw, so these images sit beneath
		// the hotbar and the rest of the HUD.
		draw(event, ShowPhoneOverlayProcedure.execute(entity), "phone_ringing");
		draw(event, ShowSkoogF1OverlayProcedure.execute(entity), "skoog_f1");
		draw(event, ShowSkoogF2OverlayProcedure.execute(entity), "skoog_f2");
		draw(event, ShowSkoogF3OverlayProcedure.execute(entity), "skoog_f3");
		draw(event, ShowFadingSoulOverlayProcedure.execute(entity), "fading_soul");
	}

	private static void draw(RenderGuiEvent.Pre event, boolean show, String texture) {
		GuiGraphics graphics = event.getGuiGraphics();
		// The texture size is passed as the GUI size, so the whole PNG maps onto the screen
		// whatever its pixel size. The name becomes the path jdm:textures/screens/<name>.png.
		if (show)
			graphics.blit(RenderType::guiTextured, ResourceLocation.parse("jdm:textures/screens/" + texture + ".png"), 0, 0, 0, 0, graphics.guiWidth(), graphics.guiHeight(),
					graphics.guiWidth(), graphics.guiHeight());
	}
}
