/*
 * Drives the anomalous phone item on a test server. Using it during a ringing call answers it, and
 * each tick then advances the talking animation until the call ends at tick 175 with a hang-up
 * sound, absorption II, cleared call variables and the make_phone_call advancement. Using it with
 * no call returns PASS and leaves the flags off. Each test gets a fresh server, player and
 * variable set from the field initialisers.
 */
package net.mcreator.jdm.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jdm.init.JdmModItems;
import net.mcreator.jdm.network.JdmModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.fml.ModLoader;

class AnomalousPhoneItemTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayer player = new ServerPlayer(server, server.overworld());
	private final JdmModVariables.PlayerVariables vars = player.getData(JdmModVariables.PLAYER_VARIABLES);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private InteractionResult usePhone() {
		server.overworld().addNewPlayer(player);
		return JdmModItems.ANOMALOUS_PHONE.get().use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	private boolean madeCall() {
		return player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("jdm:make_phone_call"))).isDone();
	}

	@Test
	void answeringRunsTheTalkAndEndsTheCallAt175() {
		vars.phone_call = true;
		assertEquals(InteractionResult.SUCCESS, usePhone());
		List<Double> frames = new ArrayList<>();
		for (int tick = 1; tick < 175; tick++) {
			server.tickServer();
			frames.add(vars.phone_answerframe);
		}
		// Frames cycle 1, 2, 3 every 10 ticks: index 0 is tick 1 with frame 1, index 9 is still
		// frame 1, index 10 is frame 2, index 30 is back to 1, and the last index, 173, shows
		// frame 3.
		assertEquals(List.of(1.0, 2.0, 3.0, 1.0), List.of(frames.get(0), frames.get(10), frames.get(20), frames.get(30)));
		assertEquals(List.of(1.0, 3.0), List.of(frames.get(9), frames.get(173)));
		// The talking sound must be started only once, not on every tick of the call.
		assertEquals(1, server.getCommands().performed.stream().filter(c -> c.contains("jdm:skoog_talking")).count());
		assertTrue(vars.phone_call && !madeCall());
		server.tickServer();
		// The hang-up must be the second command performed in the test.
		assertEquals("playsound jdm:phone_hangup master @p ~ ~ ~ 100 1", server.getCommands().performed.get(1));
		MobEffectInstance absorption = player.getEffect(MobEffects.ABSORPTION);
		// Absorption lasts 4880 ticks at amplifier 1, which is the level shown as II.
		assertEquals(List.of(4880, 1), List.of(absorption.getDuration(), absorption.getAmplifier()));
		assertFalse(vars.phone_call || vars.phone_answered);
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(vars.call_timer, vars.call_timer_answer, vars.phone_answerframe));
		assertTrue(madeCall());
	}

	@Test
	void usingThePhoneWithNoCallChangesNothing() {
		assertEquals(InteractionResult.PASS, usePhone());
		assertFalse(vars.phone_call || vars.phone_answered);
	}
}
