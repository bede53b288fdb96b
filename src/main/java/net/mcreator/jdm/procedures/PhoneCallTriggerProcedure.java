/*
 * Starts phone calls at random. After each player tick, a player whose inventory holds the
 * anomalous phone item has a 1 in 6800 chance of getting a call, but only if no call is already
 * running. Starting a call sets phone_call and zeroes call_timer, and PhoneCallProcedure then
 * plays the call out from those variables.
 */
package net.mcreator.jdm.procedures;

import javax.annotation.Nullable;

import net.mcreator.jdm.init.JdmModItems;
import net.mcreator.jdm.network.JdmModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PhoneCallTriggerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// nextInt includes both bounds, so the roll is 1 in 6800 per tick, about one call per 340
		// seconds at 20 ticks per second. The inventory test comes first, so the roll happens only
		// when the phone is carried.
		if (hasEntityInInventory(entity, new ItemStack(JdmModItems.ANOMALOUS_PHONE.get())) && Mth.nextInt(RandomSource.create(), 1, 6800) == 1
				&& !(entity.getData(JdmModVariables.PLAYER_VARIABLES)).phone_call) {
			{
				JdmModVariables.PlayerVariables _vars = entity.getData(JdmModVariables.PLAYER_VARIABLES);
				_vars.phone_call = true;
				_vars.syncPlayerVariables(entity);
			}
			{
				JdmModVariables.PlayerVariables _vars = entity.getData(JdmModVariables.PLAYER_VARIABLES);
				_vars.call_timer = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}

	/**
	 * Matches by item only, ignoring stack size and data; anything that is not a Player returns
	 * false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
