/*
 * Checks that each HUD overlay draws its full-screen texture only when the player's synced
 * variables or effects call for it. Nothing is drawn at rest, the ringing phone shows while a call
 * is unanswered, one of three talking frames shows once it is answered, and the fading soul image
 * shows under that effect. frame posts a pre-render GUI event on the NeoForge bus and reads back
 * what the graphics object recorded.
 */
package net.mcreator.jdm.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jdm.init.JdmModMobEffects;
import net.mcreator.jdm.network.JdmModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

class JdmModOverlaysTest {
	private static List<String> frame() {
		return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics().drawn;
	}

	private static List<String> overlay(String texture) {
		// The numbers 0 0 427 240 describe a blit covering the whole screen, matching the fixed
		// GUI width and height.
		return List.of("gui_textured jdm:textures/screens/" + texture + ".png 0 0 427 240");
	}

	@Test
	void eachOverlayDrawsOnlyWhenItsProcedureSaysSo() throws Exception {
		ModLoader.load();
		LocalPlayer player = Minecraft.getInstance().player;
		JdmModVariables.PlayerVariables vars = player.getData(JdmModVariables.PLAYER_VARIABLES);
		vars.phone_call = vars.phone_answered = false;
		vars.phone_answerframe = 0;
		assertEquals(List.of(), frame());
		vars.phone_call = true;
		assertEquals(overlay("phone_ringing"), frame());
		vars.phone_answered = true;
		for (int skoogFrame = 1; skoogFrame <= 3; skoogFrame++) {
			vars.phone_answerframe = skoogFrame;
			assertEquals(overlay("skoog_f" + skoogFrame), frame());
		}
		vars.phone_call = vars.phone_answered = false;
		vars.phone_answerframe = 0;
		player.addEffect(new MobEffectInstance(JdmModMobEffects.FADING_SOUL, 100, 0));
		assertEquals(overlay("fading_soul"), frame());
	}
}
