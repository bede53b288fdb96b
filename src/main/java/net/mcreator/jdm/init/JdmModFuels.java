/*
 * Sets furnace burn times for moon coal by answering NeoForge's burn-time query on the game bus.
 * The item burns 1600 ticks, the same as vanilla coal, and its block burns 16000, ten times as
 * long. Other stacks are left unchanged.
 */
package net.mcreator.jdm.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class JdmModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == JdmModItems.MOON_COAL.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == JdmModBlocks.MOON_COAL_BLOCK.get().asItem()) {
			event.setBurnTime(16000);
		}
	}
}
