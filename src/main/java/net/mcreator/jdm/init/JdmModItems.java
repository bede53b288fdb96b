/*
 * Registers every jdm item. Named fields cover tools, armour, materials, food, spawn eggs and two
 * custom item classes, and a block item is added for each block in JdmModBlocks except three.
 * Static fields initialise in source order, so the four materials exist before the items that use
 * them, and the block-item loop runs after every named item. Tool and armour stats live in the
 * shared materials, and each item's constructor receives fresh properties from register.
 */
package net.mcreator.jdm.init;

import java.util.Map;
import java.util.function.Function;

import net.mcreator.jdm.item.AnomalousPhoneItem;
import net.mcreator.jdm.item.PipeCleanerItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JdmModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jdm");
	/**
	 * ToolMaterial arguments, in order: the blocks this tier cannot mine for drops (the same set
	 * as diamond), durability 1800, mining speed 9, attack damage bonus 4, enchantability 15, and
	 * the tag of items that repair it.
	 */
	private static final ToolMaterial DAEMONITE_TOOL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 9f, 4f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("jdm:daemonite_tool_materials")));
	/**
	 * Hedral mines what iron mines. It has 500 durability, mining speed 7, and a 2.5 damage bonus
	 * that the tool items below add to their own damage.
	 */
	private static final ToolMaterial HEDRAL_TOOL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 2.5f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("jdm:hedral_tool_materials")));
	/**
	 * Armour durability is this multiplier times each slot's base value, so a helmet gets 11 × 25
	 * = 275. The map gives defense per slot, 15 for a full set. The two zeros are toughness and
	 * knockback resistance, and the final key names the equipment asset used to render the worn
	 * model.
	 */
	private static final ArmorMaterial HEDRAL_ARMOR = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jdm:hedral_armor_materials")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("jdm:hedral")));
	/**
	 * Only HELMET has a defense value here, and the glass helmet below is the only item that uses
	 * this material; its durability is 11 × 5 = 55.
	 */
	private static final ArmorMaterial GLASS_ARMOR = new ArmorMaterial(5, Map.of(ArmorType.HELMET, 1), 9, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("jdm:glass_armor_materials")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("jdm:glass")));
	/**
	 * A sword's damage modifier is its own value plus the material bonus, so 3 + 4 = 7. An attack
	 * speed of -2.4 against the player's base of 4 gives 1.6 swings per second.
	 */
	public static final DeferredItem<Item> DAEMONITE_SWORD = register("daemonite_sword", p -> new SwordItem(DAEMONITE_TOOL, 3f, -2.4f, p));
	public static final DeferredItem<Item> DAEMONITE_PICKAXE = register("daemonite_pickaxe", p -> new PickaxeItem(DAEMONITE_TOOL, 1f, -2.8f, p));
	public static final DeferredItem<Item> DAEMONITE_AXE = register("daemonite_axe", p -> new AxeItem(DAEMONITE_TOOL, 5f, -3f, p));
	public static final DeferredItem<Item> DAEMONITE_SHOVEL = register("daemonite_shovel", p -> new ShovelItem(DAEMONITE_TOOL, 1.5f, -3f, p));
	/**
	 * The hoe's -4 cancels the 4 bonus, giving a damage modifier of zero; a speed of 0 leaves the
	 * base attack speed unchanged.
	 */
	public static final DeferredItem<Item> DAEMONITE_HOE = register("daemonite_hoe", p -> new HoeItem(DAEMONITE_TOOL, -4f, 0f, p));
	/**
	 * Item::new makes a plain item from the default properties that register passes in.
	 */
	public static final DeferredItem<Item> UMBRA = register("umbra", Item::new);
	public static final DeferredItem<Item> DAEMONITE = register("daemonite", Item::new);
	public static final DeferredItem<Item> HEDRAL_SWORD = register("hedral_sword", p -> new SwordItem(HEDRAL_TOOL, 3f, -2.4f, p));
	public static final DeferredItem<Item> HEDRAL_PICKAXE = register("hedral_pickaxe", p -> new PickaxeItem(HEDRAL_TOOL, 1f, -2.8f, p));
	/**
	 * The hedral axe has a damage modifier of 6 + 2.5 = 8.5 at -3.1 speed; the daemonite axe has 5
	 * + 4 = 9 at -3.
	 */
	public static final DeferredItem<Item> HEDRAL_AXE = register("hedral_axe", p -> new AxeItem(HEDRAL_TOOL, 6f, -3.1f, p));
	public static final DeferredItem<Item> HEDRAL_SHOVEL = register("hedral_shovel", p -> new ShovelItem(HEDRAL_TOOL, 1.5f, -3f, p));
	/**
	 * -2 + 2.5 leaves the hedral hoe a damage modifier of 0.5.
	 */
	public static final DeferredItem<Item> HEDRAL_HOE = register("hedral_hoe", p -> new HoeItem(HEDRAL_TOOL, -2f, -1f, p));
	/**
	 * All four pieces share HEDRAL_ARMOR, so their defense comes from its map: 2 helmet, 6
	 * chestplate, 5 leggings, 2 boots.
	 */
	public static final DeferredItem<Item> HEDRAL_HELMET = register("hedral_helmet", p -> new ArmorItem(HEDRAL_ARMOR, ArmorType.HELMET, p));
	public static final DeferredItem<Item> HEDRAL_CHESTPLATE = register("hedral_chestplate", p -> new ArmorItem(HEDRAL_ARMOR, ArmorType.CHESTPLATE, p));
	public static final DeferredItem<Item> HEDRAL_LEGGINGS = register("hedral_leggings", p -> new ArmorItem(HEDRAL_ARMOR, ArmorType.LEGGINGS, p));
	public static final DeferredItem<Item> HEDRAL_BOOTS = register("hedral_boots", p -> new ArmorItem(HEDRAL_ARMOR, ArmorType.BOOTS, p));
	public static final DeferredItem<Item> RAW_HEDRAL = register("raw_hedral", Item::new);
	public static final DeferredItem<Item> HEDRAL_INGOT = register("hedral_ingot", Item::new);
	public static final DeferredItem<Item> MOON_COAL = register("moon_coal", Item::new);
	public static final DeferredItem<Item> SHADOW_THORN = register("shadow_thorn", Item::new);
	public static final DeferredItem<Item> SPIRAL_FRUIT = register("spiral_fruit", Item::new);
	public static final DeferredItem<Item> NEURON_ITEM = register("neuron_item", Item::new);
	/**
	 * Saturation is nutrition × modifier × 2, so 6 and 0.6 restore 7.2 saturation.
	 */
	public static final DeferredItem<Item> COOKED_INKSHROOM = register("cooked_inkshroom", p -> new Item(p.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build())));
	public static final DeferredItem<Item> GLITTER_DUST = register("glitter_dust", Item::new);
	public static final DeferredItem<Item> GLASS_RAINDROP = register("glass_raindrop", Item::new);
	public static final DeferredItem<Item> GLASS_HELMET_HELMET = register("glass_helmet_helmet", p -> new ArmorItem(GLASS_ARMOR, ArmorType.HELMET, p));
	public static final DeferredItem<Item> STRANGE_RAINWATER = register("strange_rainwater", Item::new);
	public static final DeferredItem<Item> CHEESE = register("cheese", Item::new);
	public static final DeferredItem<Item> STRING_CHEESE = register("string_cheese", Item::new);
	/**
	 * 8 nutrition at 0.8 gives 8 × 0.8 × 2 = 12.8 saturation, the most of any food registered
	 * here.
	 */
	public static final DeferredItem<Item> STRING_CHEESE_PANTS = register("string_cheese_pants", p -> new Item(p.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build())));
	public static final DeferredItem<Item> MEMORY = register("memory", Item::new);
	public static final DeferredItem<Item> FULFILLMENT = register("fulfillment", Item::new);
	public static final DeferredItem<Item> JOHNS_SERENADE = register("johns_serenade", Item::new);
	public static final DeferredItem<Item> MALFORMED_HORN = register("malformed_horn", Item::new);
	/**
	 * 4 × 0.3 × 2 = 2.4 saturation.
	 */
	public static final DeferredItem<Item> MYSTERY_MEAT = register("mystery_meat", p -> new Item(p.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build())));
	public static final DeferredItem<Item> MISSING_ITEM = register("missing_item", Item::new);
	/**
	 * Spawn eggs take the deferred entity holder instead of the type itself, so the type is looked
	 * up later rather than when the item is built. The two ints are the egg's base and spot
	 * colours.
	 */
	public static final DeferredItem<Item> HOLLOW_MAN_SPAWN_EGG = register("hollow_man_spawn_egg", p -> new DeferredSpawnEggItem(JdmModEntities.HOLLOW_MAN, -16777216, -6710887, p));
	public static final DeferredItem<Item> WISE_ANT_SPAWN_EGG = register("wise_ant_spawn_egg", p -> new DeferredSpawnEggItem(JdmModEntities.WISE_ANT, -10079488, -13421773, p));
	public static final DeferredItem<Item> MISSING_DOG_SPAWN_EGG = register("missing_dog_spawn_egg", p -> new DeferredSpawnEggItem(JdmModEntities.MISSING_DOG, -1, -16777216, p));
	public static final DeferredItem<Item> SKROOM_SPAWN_EGG = register("skroom_spawn_egg", p -> new DeferredSpawnEggItem(JdmModEntities.SKROOM, -13408768, -3355444, p));
	public static final DeferredItem<Item> PRESERVER_SPAWN_EGG = register("preserver_spawn_egg", p -> new DeferredSpawnEggItem(JdmModEntities.PRESERVER, -6750208, -16764109, p));
	/**
	 * These two custom classes receive the Properties directly and change them themselves, one
	 * setting a stack size of one and the other adding food values.
	 */
	public static final DeferredItem<Item> PIPE_CLEANER = register("pipe_cleaner", PipeCleanerItem::new);
	public static final DeferredItem<Item> ANOMALOUS_PHONE = register("anomalous_phone", AnomalousPhoneItem::new);
	public static final DeferredItem<Item> MALFORMED_RIBBON = register("malformed_ribbon", Item::new);

	static {
		// Runs after every field above has initialised. Reading JdmModBlocks.REGISTRY loads that
		// class, so its block entries already exist. Holders are compared by reference, and each
		// block that is not skipped gets an item with the block's own id. The 44 named items plus
		// these block items give the 95 items that JdmModTest expects.
		for (DeferredHolder<Block, ? extends Block> block : JdmModBlocks.REGISTRY.getEntries())
			if (block != JdmModBlocks.UMBRA_PORTAL && block != JdmModBlocks.SPIRAL_ROOT && block != JdmModBlocks.PRIMED_PIPE_CLEANER_BLOCK)
				REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * Each call gets a new Item.Properties, so a change one constructor makes, such as stacksTo(1)
	 * or food(...), cannot leak into another item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
