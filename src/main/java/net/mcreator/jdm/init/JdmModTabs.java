/*
 * Builds the creative-menu layout for the "jdm" namespace. It registers one custom creative tab
 * whose contents are a fixed, ordered list of the mod's items and block items. A mod-bus listener
 * also copies chosen subsets of those entries into seven vanilla tabs by matching the tab key of
 * each build event. Both paths only read the static holders in JdmModItems and JdmModBlocks,
 * calling get() while contents are being built, after item and block registration has run. The tab
 * itself exists only once REGISTRY has been attached to the mod event bus, since a
 * DeferredRegister creates its entries during the registry event.
 */
package net.mcreator.jdm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JdmModTabs {
	/**
	 * The deferred register for the creative-tab registry under the namespace "jdm". The tab below
	 * gets the full id jdm:johns_daemonmod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jdm");
	/**
	 * The builder supplier runs at registration time, while the icon supplier and the displayItems
	 * lambda run later, so item holders are not resolved too early. The title is a translation
	 * key, so its visible text comes from the language files rather than this string.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JOHNS_DAEMONMOD = REGISTRY.register("johns_daemonmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.jdm.johns_daemonmod")).icon(() -> new ItemStack(JdmModItems.MALFORMED_RIBBON.get())).displayItems((parameters, tabData) -> {
				// Entries show in the tab in the order of these accept calls. Reordering the lines
				// reorders the tab, and an added item shows in the tab only if a line accepts it
				// here.
				tabData.accept(JdmModItems.DAEMONITE_SWORD.get());
				tabData.accept(JdmModItems.DAEMONITE_PICKAXE.get());
				tabData.accept(JdmModItems.DAEMONITE_AXE.get());
				tabData.accept(JdmModItems.DAEMONITE_SHOVEL.get());
				tabData.accept(JdmModItems.DAEMONITE_HOE.get());
				tabData.accept(JdmModItems.UMBRA.get());
				tabData.accept(JdmModItems.DAEMONITE.get());
				// Blocks are added through asItem(), so each listed block needs a registered item
				// form. Without one, asItem() yields air instead of the block.
				tabData.accept(JdmModBlocks.DAEMONITE_BLOCK.get().asItem());
				tabData.accept(JdmModBlocks.DAEMONITE_ORE.get().asItem());
				tabData.accept(JdmModBlocks.DAEMONIC_OBSIDIAN.get().asItem());
				tabData.accept(JdmModItems.HEDRAL_SWORD.get());
				tabData.accept(JdmModItems.HEDRAL_PICKAXE.get());
				tabData.accept(JdmModItems.HEDRAL_AXE.get());
				tabData.accept(JdmModItems.HEDRAL_SHOVEL.get());
				tabData.accept(JdmModItems.HEDRAL_HOE.get());
				tabData.accept(JdmModItems.HEDRAL_HELMET.get());
				tabData.accept(JdmModItems.HEDRAL_CHESTPLATE.get());
				tabData.accept(JdmModItems.HEDRAL_LEGGINGS.get());
				tabData.accept(JdmModItems.HEDRAL_BOOTS.get());
				tabData.accept(JdmModItems.RAW_HEDRAL.get());
				tabData.accept(JdmModItems.HEDRAL_INGOT.get());
				tabData.accept(JdmModBlocks.RAW_HEDRAL_BLOCK.get().asItem());
				tabData.accept(JdmModBlocks.HEDRAL_BLOCK.get().asItem());
				tabData.accept(JdmModBlocks.MOONSHALE_HEDRAL_ORE.get().asItem());
				tabData.accept(JdmModBlocks.MOONSHALE.get().asItem());
				tabData.accept(JdmModBlocks.MOONSHALE_BRICKS.get().asItem());
				tabData.accept(JdmModBlocks.CHISELED_MOONSHALE_BRICKS.get().asItem());
				tabData.accept(JdmModBlocks.MOONSHALE_BRICK_STAIRS.get().asItem());
				tabData.accept(JdmModBlocks.MOONSHALE_BRICK_SLAB.get().asItem());
				tabData.accept(JdmModBlocks.MOONSHALE_BRICK_WALL.get().asItem());
				tabData.accept(JdmModItems.MOON_COAL.get());
				tabData.accept(JdmModBlocks.MOON_COAL_BLOCK.get().asItem());
				tabData.accept(JdmModBlocks.MOON_COAL_ORE.get().asItem());
				tabData.accept(JdmModBlocks.PETRIFIED_RAIN.get().asItem());
				tabData.accept(JdmModBlocks.GLASS_RAIN.get().asItem());
				tabData.accept(JdmModBlocks.MONOLITH.get().asItem());
				tabData.accept(JdmModBlocks.DORMANT_MONOLITH.get().asItem());
				tabData.accept(JdmModBlocks.NEURON_CABLE.get().asItem());
				tabData.accept(JdmModBlocks.FAUGLEAVES.get().asItem());
				tabData.accept(JdmModBlocks.FAUG_LOG.get().asItem());
				tabData.accept(JdmModBlocks.STRIPPED_FAUG_LOG.get().asItem());
				tabData.accept(JdmModBlocks.FAUG_PLANKS.get().asItem());
				tabData.accept(JdmModBlocks.FAUG_STAIRS.get().asItem());
				tabData.accept(JdmModBlocks.FAUG_SLAB.get().asItem());
				tabData.accept(JdmModBlocks.FAUG_FENCE.get().asItem());
				tabData.accept(JdmModBlocks.FAUG_FENCE_GATE.get().asItem());
				tabData.accept(JdmModBlocks.FAUG_DOOR.get().asItem());
				tabData.accept(JdmModBlocks.FAUG_TRAPDOOR.get().asItem());
				tabData.accept(JdmModBlocks.FAUG_PRESSURE_PLATE.get().asItem());
				tabData.accept(JdmModBlocks.FAUG_BUTTON.get().asItem());
				tabData.accept(JdmModBlocks.GLITTERING_SAND.get().asItem());
				tabData.accept(JdmModBlocks.GLITTERING_GLASS.get().asItem());
				tabData.accept(JdmModBlocks.VERDIGRIS_MOSS.get().asItem());
				tabData.accept(JdmModBlocks.OVERGROWN_LOG.get().asItem());
				tabData.accept(JdmModBlocks.BENTHIC_LAMP.get().asItem());
				tabData.accept(JdmModBlocks.BLUE_MUSHROOM_BLOCK.get().asItem());
				tabData.accept(JdmModBlocks.JOHNULAR_GRAVEL.get().asItem());
				tabData.accept(JdmModBlocks.SHADOW_THISTLE.get().asItem());
				tabData.accept(JdmModItems.SHADOW_THORN.get());
				tabData.accept(JdmModBlocks.LUMIPHYTE.get().asItem());
				tabData.accept(JdmModBlocks.DWARF_LUMIPHYTE.get().asItem());
				tabData.accept(JdmModItems.SPIRAL_FRUIT.get());
				tabData.accept(JdmModBlocks.NEURON_WEED.get().asItem());
				tabData.accept(JdmModItems.NEURON_ITEM.get());
				tabData.accept(JdmModBlocks.BUBBLEFLOWER.get().asItem());
				tabData.accept(JdmModBlocks.VERDIGRIS_SPROUTS.get().asItem());
				tabData.accept(JdmModBlocks.TOWER_FERN.get().asItem());
				tabData.accept(JdmModBlocks.GLOW_FERN.get().asItem());
				tabData.accept(JdmModBlocks.SCARLET_GRASS.get().asItem());
				tabData.accept(JdmModBlocks.BLUEMUSHROOM.get().asItem());
				tabData.accept(JdmModBlocks.INKY_FUNGUS.get().asItem());
				tabData.accept(JdmModItems.COOKED_INKSHROOM.get());
				tabData.accept(JdmModBlocks.ANTHILL.get().asItem());
				tabData.accept(JdmModItems.GLITTER_DUST.get());
				tabData.accept(JdmModItems.GLASS_RAINDROP.get());
				tabData.accept(JdmModItems.GLASS_HELMET_HELMET.get());
				tabData.accept(JdmModItems.STRANGE_RAINWATER.get());
				tabData.accept(JdmModItems.CHEESE.get());
				tabData.accept(JdmModItems.STRING_CHEESE.get());
				tabData.accept(JdmModItems.STRING_CHEESE_PANTS.get());
				tabData.accept(JdmModItems.MEMORY.get());
				tabData.accept(JdmModItems.FULFILLMENT.get());
				tabData.accept(JdmModItems.JOHNS_SERENADE.get());
				tabData.accept(JdmModItems.MALFORMED_HORN.get());
				tabData.accept(JdmModItems.MYSTERY_MEAT.get());
				// A spawn egg is listed only if its item holder appears here. The same eggs are
				// also copied into the vanilla spawn-egg tab below.
				tabData.accept(JdmModItems.MISSING_ITEM.get());
				tabData.accept(JdmModItems.HOLLOW_MAN_SPAWN_EGG.get());
				tabData.accept(JdmModItems.WISE_ANT_SPAWN_EGG.get());
				tabData.accept(JdmModItems.MISSING_DOG_SPAWN_EGG.get());
				tabData.accept(JdmModItems.SKROOM_SPAWN_EGG.get());
				tabData.accept(JdmModItems.PRESERVER_SPAWN_EGG.get());
				tabData.accept(JdmModItems.PIPE_CLEANER.get());
				tabData.accept(JdmModBlocks.PIPE_CLEANER_BLOCK.get().asItem());
				tabData.accept(JdmModItems.ANOMALOUS_PHONE.get());
				// The same item also serves as the tab icon through the icon supplier above. It is
				// listed last, so it closes the tab's item grid.
				tabData.accept(JdmModItems.MALFORMED_RIBBON.get());
			}).build());

	/**
	 * Runs once for every creative tab being built, including this mod's own tab and tabs from
	 * other mods. A tab whose key matches none of the seven branches, such as johns_daemonmod,
	 * gets nothing added. This keeps the custom tab from receiving a second copy of these items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which depends on ResourceKey instances being shared for the
		// same registry and id. Only the first matching branch runs, so each vanilla tab gets its
		// own subset.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Crafting materials copied from the custom tab. They are appended after the vanilla
			// ingredients in this order.
			tabData.accept(JdmModItems.DAEMONITE.get());
			tabData.accept(JdmModItems.SHADOW_THORN.get());
			tabData.accept(JdmModItems.RAW_HEDRAL.get());
			tabData.accept(JdmModItems.HEDRAL_INGOT.get());
			tabData.accept(JdmModItems.MOON_COAL.get());
			tabData.accept(JdmModItems.GLITTER_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools from both material sets, with the Umbra item placed before them.
			tabData.accept(JdmModItems.UMBRA.get());
			tabData.accept(JdmModItems.DAEMONITE_SWORD.get());
			tabData.accept(JdmModItems.DAEMONITE_PICKAXE.get());
			tabData.accept(JdmModItems.DAEMONITE_AXE.get());
			tabData.accept(JdmModItems.DAEMONITE_SHOVEL.get());
			tabData.accept(JdmModItems.DAEMONITE_HOE.get());
			tabData.accept(JdmModItems.HEDRAL_SWORD.get());
			tabData.accept(JdmModItems.HEDRAL_PICKAXE.get());
			tabData.accept(JdmModItems.HEDRAL_AXE.get());
			tabData.accept(JdmModItems.HEDRAL_SHOVEL.get());
			tabData.accept(JdmModItems.HEDRAL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn eggs are accepted in a different order than in the custom tab, so their
			// order here does not follow that list.
			tabData.accept(JdmModItems.SKROOM_SPAWN_EGG.get());
			tabData.accept(JdmModItems.MISSING_DOG_SPAWN_EGG.get());
			tabData.accept(JdmModItems.HOLLOW_MAN_SPAWN_EGG.get());
			tabData.accept(JdmModItems.PRESERVER_SPAWN_EGG.get());
			tabData.accept(JdmModItems.WISE_ANT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armor pieces for the combat tab. The Hedral tools are not repeated here; they are
			// added only to the tools tab above.
			tabData.accept(JdmModItems.GLASS_HELMET_HELMET.get());
			tabData.accept(JdmModItems.HEDRAL_HELMET.get());
			tabData.accept(JdmModItems.HEDRAL_CHESTPLATE.get());
			tabData.accept(JdmModItems.HEDRAL_LEGGINGS.get());
			tabData.accept(JdmModItems.HEDRAL_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food entries. Items accepted here still appear in the mod's own tab as well, since
			// the two lists are independent.
			tabData.accept(JdmModItems.COOKED_INKSHROOM.get());
			tabData.accept(JdmModItems.STRING_CHEESE_PANTS.get());
			tabData.accept(JdmModItems.MYSTERY_MEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Block items for the building tab. Like every other branch, they rely on the block
			// having an item form through asItem().
			tabData.accept(JdmModBlocks.MOON_COAL_BLOCK.get().asItem());
			tabData.accept(JdmModBlocks.MOON_COAL_ORE.get().asItem());
			tabData.accept(JdmModBlocks.GLITTERING_SAND.get().asItem());
			tabData.accept(JdmModBlocks.GLITTERING_GLASS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural-world blocks: ore, plants, fungi and the anthill. This is the longest
			// vanilla subset, and it also uses asItem() for every entry.
			tabData.accept(JdmModBlocks.DAEMONITE_ORE.get().asItem());
			tabData.accept(JdmModBlocks.SHADOW_THISTLE.get().asItem());
			tabData.accept(JdmModBlocks.LUMIPHYTE.get().asItem());
			tabData.accept(JdmModBlocks.DWARF_LUMIPHYTE.get().asItem());
			tabData.accept(JdmModBlocks.NEURON_WEED.get().asItem());
			tabData.accept(JdmModBlocks.BUBBLEFLOWER.get().asItem());
			tabData.accept(JdmModBlocks.BLUEMUSHROOM.get().asItem());
			tabData.accept(JdmModBlocks.INKY_FUNGUS.get().asItem());
			tabData.accept(JdmModBlocks.VERDIGRIS_SPROUTS.get().asItem());
			tabData.accept(JdmModBlocks.SCARLET_GRASS.get().asItem());
			tabData.accept(JdmModBlocks.ANTHILL.get().asItem());
			tabData.accept(JdmModBlocks.TOWER_FERN.get().asItem());
			tabData.accept(JdmModBlocks.GLOW_FERN.get().asItem());
		}
	}
}
