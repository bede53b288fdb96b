// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean destroyBlock(BlockPos pos, boolean dropBlock);

	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		// This never throws and gives a holder with no value; Minecraft looks the key up and
		// throws when it is missing.
		return new Holder.Reference<>(key, null);
	}
}
