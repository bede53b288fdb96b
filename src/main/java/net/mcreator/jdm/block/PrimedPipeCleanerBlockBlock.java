package net.mcreator.jdm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * Defines an end-rod-shaped block with wool sounds that lets light through, is broken by pistons
 * and gives no item on pick-block.
 */
public class PrimedPipeCleanerBlockBlock extends EndRodBlock {
	public PrimedPipeCleanerBlockBlock(BlockBehaviour.Properties properties) {
		// noOcclusion and forceSolidOff keep it from hiding neighbouring faces or counting as
		// solid. It never conducts redstone, and PushReaction.DESTROY makes pistons break it.
		super(properties.sound(SoundType.WOOL).strength(3f, 10f).noOcclusion().pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOff());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero opacity lets light pass straight through.
		return 0;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// The empty stack means pick-block yields nothing for this block.
		return ItemStack.EMPTY;
	}
}
