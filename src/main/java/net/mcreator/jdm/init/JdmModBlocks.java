/*
 * Declares the jdm blocks as lazily built registry entries. Each static field calls the private
 * register helper, which queues a name and a factory on the shared DeferredRegister.Blocks. No
 * block object exists until the registry phase runs that queue, and only after that may callers
 * use get() on the fields. JdmModFuels does this for MOON_COAL_BLOCK. The queue only runs if
 * REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.jdm.init;

import java.util.function.Function;

import net.mcreator.jdm.block.AnthillBlock;
import net.mcreator.jdm.block.BenthicLampBlock;
import net.mcreator.jdm.block.BlueMushroomBlockBlock;
import net.mcreator.jdm.block.BluemushroomBlock;
import net.mcreator.jdm.block.BubbleflowerBlock;
import net.mcreator.jdm.block.ChiseledMoonshaleBricksBlock;
import net.mcreator.jdm.block.DaemonicObsidianBlock;
import net.mcreator.jdm.block.DaemoniteBlockBlock;
import net.mcreator.jdm.block.DaemoniteOreBlock;
import net.mcreator.jdm.block.DormantMonolithBlock;
import net.mcreator.jdm.block.DwarfLumiphyteBlock;
import net.mcreator.jdm.block.FaugButtonBlock;
import net.mcreator.jdm.block.FaugDoorBlock;
import net.mcreator.jdm.block.FaugFenceBlock;
import net.mcreator.jdm.block.FaugFenceGateBlock;
import net.mcreator.jdm.block.FaugLogBlock;
import net.mcreator.jdm.block.FaugPlanksBlock;
import net.mcreator.jdm.block.FaugPressurePlateBlock;
import net.mcreator.jdm.block.FaugSlabBlock;
import net.mcreator.jdm.block.FaugStairsBlock;
import net.mcreator.jdm.block.FaugTrapdoorBlock;
import net.mcreator.jdm.block.FaugleavesBlock;
import net.mcreator.jdm.block.GlassRainBlock;
import net.mcreator.jdm.block.GlitteringGlassBlock;
import net.mcreator.jdm.block.GlitteringSandBlock;
import net.mcreator.jdm.block.GlowFernBlock;
import net.mcreator.jdm.block.HedralBlockBlock;
import net.mcreator.jdm.block.InkyFungusBlock;
import net.mcreator.jdm.block.JohnularGravelBlock;
import net.mcreator.jdm.block.LumiphyteBlock;
import net.mcreator.jdm.block.MonolithBlock;
import net.mcreator.jdm.block.MoonCoalBlockBlock;
import net.mcreator.jdm.block.MoonCoalOreBlock;
import net.mcreator.jdm.block.MoonshaleBlock;
import net.mcreator.jdm.block.MoonshaleBrickSlabBlock;
import net.mcreator.jdm.block.MoonshaleBrickStairsBlock;
import net.mcreator.jdm.block.MoonshaleBrickWallBlock;
import net.mcreator.jdm.block.MoonshaleBricksBlock;
import net.mcreator.jdm.block.MoonshaleHedralOreBlock;
import net.mcreator.jdm.block.NeuronCableBlock;
import net.mcreator.jdm.block.NeuronWeedBlock;
import net.mcreator.jdm.block.OvergrownLogBlock;
import net.mcreator.jdm.block.PetrifiedRainBlock;
import net.mcreator.jdm.block.PipeCleanerBlockBlock;
import net.mcreator.jdm.block.PrimedPipeCleanerBlockBlock;
import net.mcreator.jdm.block.RawHedralBlockBlock;
import net.mcreator.jdm.block.ScarletGrassBlock;
import net.mcreator.jdm.block.ShadowThistleBlock;
import net.mcreator.jdm.block.SpiralRootBlock;
import net.mcreator.jdm.block.StrippedFaugLogBlock;
import net.mcreator.jdm.block.TowerFernBlock;
import net.mcreator.jdm.block.UmbraPortalBlock;
import net.mcreator.jdm.block.VerdigrisMossBlock;
import net.mcreator.jdm.block.VerdigrisSproutsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JdmModBlocks {
	/**
	 * Every name below is prefixed with the namespace "jdm", so the first entry becomes
	 * jdm:daemonite_ore. This line must stay above the fields: Java runs static initialisers in
	 * textual order, and register would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("jdm");
	/**
	 * The constructor reference is stored as the factory and is not called here. The name string
	 * is the permanent id saved into worlds and used to find the block's blockstate, model, loot
	 * and language entries by the same path. Renaming it therefore leaves placed blocks and data
	 * files pointing at nothing.
	 */
	public static final DeferredBlock<Block> DAEMONITE_ORE = register("daemonite_ore", DaemoniteOreBlock::new);
	public static final DeferredBlock<Block> UMBRA_PORTAL = register("umbra_portal", UmbraPortalBlock::new);
	public static final DeferredBlock<Block> DAEMONITE_BLOCK = register("daemonite_block", DaemoniteBlockBlock::new);
	public static final DeferredBlock<Block> SHADOW_THISTLE = register("shadow_thistle", ShadowThistleBlock::new);
	public static final DeferredBlock<Block> DAEMONIC_OBSIDIAN = register("daemonic_obsidian",
			DaemonicObsidianBlock::new);
	public static final DeferredBlock<Block> JOHNULAR_GRAVEL = register("johnular_gravel", JohnularGravelBlock::new);
	/**
	 * The faug wood family starts here: log, planks, slab, stairs, fence, fence gate, button and
	 * pressure plate, plus the stripped log, trapdoor and door further down. Each is an
	 * independent registry entry. Any link between them, such as stripping or recipes, comes from
	 * the block classes or data files, not from this list.
	 */
	public static final DeferredBlock<Block> FAUG_LOG = register("faug_log", FaugLogBlock::new);
	public static final DeferredBlock<Block> FAUG_PLANKS = register("faug_planks", FaugPlanksBlock::new);
	public static final DeferredBlock<Block> FAUG_SLAB = register("faug_slab", FaugSlabBlock::new);
	public static final DeferredBlock<Block> FAUG_STAIRS = register("faug_stairs", FaugStairsBlock::new);
	public static final DeferredBlock<Block> FAUG_FENCE = register("faug_fence", FaugFenceBlock::new);
	public static final DeferredBlock<Block> FAUG_FENCE_GATE = register("faug_fence_gate", FaugFenceGateBlock::new);
	public static final DeferredBlock<Block> FAUG_BUTTON = register("faug_button", FaugButtonBlock::new);
	public static final DeferredBlock<Block> FAUG_PRESSURE_PLATE = register("faug_pressure_plate",
			FaugPressurePlateBlock::new);
	public static final DeferredBlock<Block> LUMIPHYTE = register("lumiphyte", LumiphyteBlock::new);
	public static final DeferredBlock<Block> SPIRAL_ROOT = register("spiral_root", SpiralRootBlock::new);
	/**
	 * The id is faugleaves, written without an underscore. Asset and data files must use that
	 * exact spelling.
	 */
	public static final DeferredBlock<Block> FAUGLEAVES = register("faugleaves", FaugleavesBlock::new);
	public static final DeferredBlock<Block> DWARF_LUMIPHYTE = register("dwarf_lumiphyte", DwarfLumiphyteBlock::new);
	public static final DeferredBlock<Block> PETRIFIED_RAIN = register("petrified_rain", PetrifiedRainBlock::new);
	public static final DeferredBlock<Block> NEURON_WEED = register("neuron_weed", NeuronWeedBlock::new);
	/**
	 * Listed apart from FAUG_LOG. The order of fields changes only the order in which entries are
	 * queued, not how they relate.
	 */
	public static final DeferredBlock<Block> STRIPPED_FAUG_LOG = register("stripped_faug_log",
			StrippedFaugLogBlock::new);
	/**
	 * The moonshale family starts here: base stone, bricks, chiseled bricks, and brick stairs,
	 * slab and wall. As with the faug set, they share only a naming pattern.
	 */
	public static final DeferredBlock<Block> MOONSHALE = register("moonshale", MoonshaleBlock::new);
	public static final DeferredBlock<Block> MOONSHALE_BRICKS = register("moonshale_bricks", MoonshaleBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_MOONSHALE_BRICKS = register("chiseled_moonshale_bricks",
			ChiseledMoonshaleBricksBlock::new);
	public static final DeferredBlock<Block> MOONSHALE_BRICK_STAIRS = register("moonshale_brick_stairs",
			MoonshaleBrickStairsBlock::new);
	public static final DeferredBlock<Block> MOONSHALE_BRICK_SLAB = register("moonshale_brick_slab",
			MoonshaleBrickSlabBlock::new);
	public static final DeferredBlock<Block> MOONSHALE_BRICK_WALL = register("moonshale_brick_wall",
			MoonshaleBrickWallBlock::new);
	public static final DeferredBlock<Block> MONOLITH = register("monolith", MonolithBlock::new);
	public static final DeferredBlock<Block> GLASS_RAIN = register("glass_rain", GlassRainBlock::new);
	public static final DeferredBlock<Block> DORMANT_MONOLITH = register("dormant_monolith", DormantMonolithBlock::new);
	public static final DeferredBlock<Block> BENTHIC_LAMP = register("benthic_lamp", BenthicLampBlock::new);
	public static final DeferredBlock<Block> NEURON_CABLE = register("neuron_cable", NeuronCableBlock::new);
	public static final DeferredBlock<Block> BUBBLEFLOWER = register("bubbleflower", BubbleflowerBlock::new);
	/**
	 * Distinct from BLUE_MUSHROOM_BLOCK at the end. The ids bluemushroom and blue_mushroom_block
	 * name two separate blocks, and one cannot stand in for the other in data files.
	 */
	public static final DeferredBlock<Block> BLUEMUSHROOM = register("bluemushroom", BluemushroomBlock::new);
	public static final DeferredBlock<Block> INKY_FUNGUS = register("inky_fungus", InkyFungusBlock::new);
	public static final DeferredBlock<Block> MOONSHALE_HEDRAL_ORE = register("moonshale_hedral_ore",
			MoonshaleHedralOreBlock::new);
	public static final DeferredBlock<Block> VERDIGRIS_MOSS = register("verdigris_moss", VerdigrisMossBlock::new);
	public static final DeferredBlock<Block> VERDIGRIS_SPROUTS = register("verdigris_sprouts",
			VerdigrisSproutsBlock::new);
	/**
	 * JdmModFuels compares stacks against this block's item and gives them a burn time of 16000. A
	 * renamed or removed field must be changed there too.
	 */
	public static final DeferredBlock<Block> MOON_COAL_BLOCK = register("moon_coal_block", MoonCoalBlockBlock::new);
	public static final DeferredBlock<Block> MOON_COAL_ORE = register("moon_coal_ore", MoonCoalOreBlock::new);
	public static final DeferredBlock<Block> GLITTERING_SAND = register("glittering_sand", GlitteringSandBlock::new);
	public static final DeferredBlock<Block> GLITTERING_GLASS = register("glittering_glass", GlitteringGlassBlock::new);
	public static final DeferredBlock<Block> SCARLET_GRASS = register("scarlet_grass", ScarletGrassBlock::new);
	public static final DeferredBlock<Block> HEDRAL_BLOCK = register("hedral_block", HedralBlockBlock::new);
	public static final DeferredBlock<Block> RAW_HEDRAL_BLOCK = register("raw_hedral_block", RawHedralBlockBlock::new);
	/**
	 * WiseAntRenderer in this document draws the wise ant entity. This anthill block is a separate
	 * registry entry of type block, not entity.
	 */
	public static final DeferredBlock<Block> ANTHILL = register("anthill", AnthillBlock::new);
	public static final DeferredBlock<Block> TOWER_FERN = register("tower_fern", TowerFernBlock::new);
	public static final DeferredBlock<Block> GLOW_FERN = register("glow_fern", GlowFernBlock::new);
	public static final DeferredBlock<Block> FAUG_TRAPDOOR = register("faug_trapdoor", FaugTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAUG_DOOR = register("faug_door", FaugDoorBlock::new);
	/**
	 * The pipe cleaner block and its primed form below are two separate ids. Any change from one
	 * to the other has to replace the block itself, because this list sets up no shared state
	 * between them.
	 */
	public static final DeferredBlock<Block> PIPE_CLEANER_BLOCK = register("pipe_cleaner_block",
			PipeCleanerBlockBlock::new);
	public static final DeferredBlock<Block> PRIMED_PIPE_CLEANER_BLOCK = register("primed_pipe_cleaner_block",
			PrimedPipeCleanerBlockBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_LOG = register("overgrown_log", OvergrownLogBlock::new);
	public static final DeferredBlock<Block> BLUE_MUSHROOM_BLOCK = register("blue_mushroom_block",
			BlueMushroomBlockBlock::new);

	/**
	 * B lets a factory return any Block subtype, but every field stores the result as
	 * DeferredBlock<Block>. Each call creates a new default Properties, so no two blocks share a
	 * properties instance, and registerBlock queues the factory together with it. A name used
	 * twice makes DeferredRegister throw while the class initialises, and every field then fails
	 * to load.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
