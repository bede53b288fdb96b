/*
 * Checks the mod's own creative tab and what the mod adds to vanilla tabs, reading each tab's
 * display items from the creative tab registry. The mod loads once for the whole class in load,
 * before any test reads the registry. The mod tab must hold 95 entries in a fixed order, with
 * checks on the first eight, the last four, the icon and the translated title. Each listed vanilla
 * tab must contain exactly the given mod items in that order, and four other vanilla tabs must
 * contain none.
 */
package net.mcreator.jdm.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;

class JdmModTabsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Resolves the tab by its key and maps each display stack to its item, so stack counts and
	 * components play no part in the comparison.
	 */
	private static List<Item> contents(ResourceKey<CreativeModeTab> tab) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@SafeVarargs
	private static List<Item> items(Supplier<? extends ItemLike>... items) {
		// Each supplier is resolved at call time, after registration. asItem turns a block entry
		// into its block item, so blocks and items compare alike.
		return Stream.of(items).map(item -> item.get().asItem()).toList();
	}

	@Test
	void modTabHoldsEveryEntryInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse("jdm:johns_daemonmod"));
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The count pins down the whole list, since only the two ends are compared item by item.
		// Adding or removing an entry means updating 95 and the tail slice from 91 to 95.
		assertEquals(95, entries.size());
		assertEquals(items(JdmModItems.DAEMONITE_SWORD, JdmModItems.DAEMONITE_PICKAXE, JdmModItems.DAEMONITE_AXE, JdmModItems.DAEMONITE_SHOVEL, JdmModItems.DAEMONITE_HOE, JdmModItems.UMBRA, JdmModItems.DAEMONITE,
				JdmModBlocks.DAEMONITE_BLOCK), entries.subList(0, 8));
		assertEquals(items(JdmModItems.PIPE_CLEANER, JdmModBlocks.PIPE_CLEANER_BLOCK, JdmModItems.ANOMALOUS_PHONE, JdmModItems.MALFORMED_RIBBON), entries.subList(91, 95));
		// The icon is the malformed ribbon, which is also the last entry in the list.
		assertEquals(JdmModItems.MALFORMED_RIBBON.get(), tab.getIconItem().getItem());
		assertEquals(Component.translatable("item_group.jdm.johns_daemonmod"), tab.getDisplayName());
	}

	@Test
	void vanillaTabsGetExactlyTheListedItems() {
		assertEquals(items(JdmModItems.DAEMONITE, JdmModItems.SHADOW_THORN, JdmModItems.RAW_HEDRAL, JdmModItems.HEDRAL_INGOT, JdmModItems.MOON_COAL, JdmModItems.GLITTER_DUST), contents(CreativeModeTabs.INGREDIENTS));
		assertEquals(items(JdmModItems.UMBRA, JdmModItems.DAEMONITE_SWORD, JdmModItems.DAEMONITE_PICKAXE, JdmModItems.DAEMONITE_AXE, JdmModItems.DAEMONITE_SHOVEL, JdmModItems.DAEMONITE_HOE, JdmModItems.HEDRAL_SWORD,
				JdmModItems.HEDRAL_PICKAXE, JdmModItems.HEDRAL_AXE, JdmModItems.HEDRAL_SHOVEL, JdmModItems.HEDRAL_HOE), contents(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(items(JdmModItems.SKROOM_SPAWN_EGG, JdmModItems.MISSING_DOG_SPAWN_EGG, JdmModItems.HOLLOW_MAN_SPAWN_EGG, JdmModItems.PRESERVER_SPAWN_EGG, JdmModItems.WISE_ANT_SPAWN_EGG),
				contents(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(items(JdmModItems.GLASS_HELMET_HELMET, JdmModItems.HEDRAL_HELMET, JdmModItems.HEDRAL_CHESTPLATE, JdmModItems.HEDRAL_LEGGINGS, JdmModItems.HEDRAL_BOOTS), contents(CreativeModeTabs.COMBAT));
		assertEquals(items(JdmModItems.COOKED_INKSHROOM, JdmModItems.STRING_CHEESE_PANTS, JdmModItems.MYSTERY_MEAT), contents(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(items(JdmModBlocks.MOON_COAL_BLOCK, JdmModBlocks.MOON_COAL_ORE, JdmModBlocks.GLITTERING_SAND, JdmModBlocks.GLITTERING_GLASS), contents(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(items(JdmModBlocks.DAEMONITE_ORE, JdmModBlocks.SHADOW_THISTLE, JdmModBlocks.LUMIPHYTE, JdmModBlocks.DWARF_LUMIPHYTE, JdmModBlocks.NEURON_WEED, JdmModBlocks.BUBBLEFLOWER, JdmModBlocks.BLUEMUSHROOM,
				JdmModBlocks.INKY_FUNGUS, JdmModBlocks.VERDIGRIS_SPROUTS, JdmModBlocks.SCARLET_GRASS, JdmModBlocks.ANTHILL, JdmModBlocks.TOWER_FERN, JdmModBlocks.GLOW_FERN), contents(CreativeModeTabs.NATURAL_BLOCKS));
		// These four tabs receive no mod items, so any addition to them fails here.
		for (ResourceKey<CreativeModeTab> other : List.of(CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.OP_BLOCKS))
			assertEquals(List.of(), contents(other));
	}
}
