/*
 * Rod-shaped block with EndRodBlock's facing and shape. On each neighbour update while powered, it
 * hands its position to a procedure.
 */
package net.mcreator.jdm.block;

import javax.annotation.Nullable;

import net.mcreator.jdm.procedures.PipeCleanerBlockRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.redstone.Orientation;

/**
 * Rod-shaped block that primes itself when it receives a redstone signal.
 */
public class PipeCleanerBlockBlock extends EndRodBlock {
	public PipeCleanerBlockBlock(BlockBehaviour.Properties properties) {
		// Pistons destroy rather than push it, it never conducts redstone, and forceSolidOff keeps
		// it from counting as solid.
		super(properties.sound(SoundType.WOOL).strength(3f, 10f).noOcclusion().pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOff());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean moving) {
		// The parent update runs first, so rod behaviour is kept before the redstone check.
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// This fires on every neighbour update while powered, not just when power first arrives,
		// so the procedure can run several times.
		if (world.hasNeighborSignal(pos))
			PipeCleanerBlockRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
