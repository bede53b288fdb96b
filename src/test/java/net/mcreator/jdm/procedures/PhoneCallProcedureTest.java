/*
 * Exercises the per-tick phone call procedure on a test server with two players, only one of whom
 * carries the phone. Ticking until a call starts shows that only the carrier gets one. With the
 * phone then removed, the call rings at timer 1, 61 and 121, hangs up at 161, leaves a curse, and
 * the timer is reset on the following tick. The second test checks that all five call variables
 * match the client player's copy after every tick, including after the call is answered at tick
 * 20.
 */
package net.mcreator.jdm.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jdm.init.JdmModItems;
import net.mcreator.jdm.init.JdmModMobEffects;
import net.mcreator.jdm.network.JdmModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class PhoneCallProcedureTest {
	private final MinecraftServer server = new MinecraftServer();
	private final List<String> performed = server.getCommands().performed;
	private final ServerPlayer player = new ServerPlayer(server, server.overworld());
	private final JdmModVariables.PlayerVariables vars = player.getData(JdmModVariables.PLAYER_VARIABLES);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void carriedPhoneRingsThreeTimesThenTheMissedCallCurses() {
		ServerPlayer withoutPhone = new ServerPlayer(server, server.overworld());
		ItemStack phone = new ItemStack(JdmModItems.ANOMALOUS_PHONE.get());
		player.getInventory().add(phone);
		server.overworld().addNewPlayer(player);
		server.overworld().addNewPlayer(withoutPhone);
		// The cap keeps the loop finite if no call ever starts; in that case the assert below
		// fails.
		for (int tick = 0; tick < 300000 && !vars.phone_call; tick++)
			server.tickServer();
		assertTrue(vars.phone_call);
		assertFalse(withoutPhone.getData(JdmModVariables.PLAYER_VARIABLES).phone_call);
		phone.shrink(1);
		List<String> calls = new ArrayList<>();
		while (vars.phone_call) {
			if (!performed.isEmpty())
				calls.add(vars.call_timer + " " + performed.remove(0).split(" ")[1]);
			server.tickServer();
		}
		// The hang-up runs on the tick that clears phone_call, which ends the loop before that
		// command is logged, so it is taken here.
		calls.add(vars.call_timer + " " + performed.remove(0).split(" ")[1]);
		assertEquals(List.of("1.0 jdm:phone_ring", "61.0 jdm:phone_ring", "121.0 jdm:phone_ring", "161.0 jdm:phone_hangup"), calls);
		MobEffectInstance curse = player.getEffect(JdmModMobEffects.CURSE);
		// The curse lasts 4880 ticks at amplifier 0.
		assertEquals(List.of(4880, 0), List.of(curse.getDuration(), curse.getAmplifier()));
		server.tickServer();
		assertEquals(0, vars.call_timer);
	}

	@Test
	void everyTickOfACallReachesTheClientPlayer() {
		server.overworld().addNewPlayer(player);
		vars.phone_call = true;
		JdmModVariables.PlayerVariables client = Minecraft.getInstance().player.getData(JdmModVariables.PLAYER_VARIABLES);
		for (int tick = 0; tick < 200; tick++) {
			if (tick == 20)
				JdmModItems.ANOMALOUS_PHONE.get().use(player.level(), player, InteractionHand.MAIN_HAND);
			server.tickServer();
			assertEquals(List.of(vars.phone_call, vars.phone_answered, vars.call_timer, vars.call_timer_answer, vars.phone_answerframe),
					List.of(client.phone_call, client.phone_answered, client.call_timer, client.call_timer_answer, client.phone_answerframe));
		}
	}
}
