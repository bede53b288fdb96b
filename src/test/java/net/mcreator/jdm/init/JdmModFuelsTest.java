/*
 * Posts the furnace fuel event for single items and checks the burn time after mod handlers run.
 * Moon coal becomes 1600 ticks and its block 16000, while other items keep whatever time they came
 * in with, even -1.
 */
package net.mcreator.jdm.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

class JdmModFuelsTest {
	private static int burnTime(ItemLike item, int burnTime) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime)).getBurnTime();
	}

	@Test
	void moonCoalAndItsBlockBurnAndOtherItemsKeepTheirTime() throws Exception {
		ModLoader.load();
		assertEquals(1600, burnTime(JdmModItems.MOON_COAL.get(), 0));
		assertEquals(16000, burnTime(JdmModBlocks.MOON_COAL_BLOCK.get(), 0));
		assertEquals(300, burnTime(JdmModBlocks.FAUG_PLANKS.get(), 300));
		assertEquals(-1, burnTime(JdmModItems.CHEESE.get(), -1));
	}
}
