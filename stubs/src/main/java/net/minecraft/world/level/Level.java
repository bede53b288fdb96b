// Game stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public abstract class Level implements LevelAccessor {
	public final List<String> recorded = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public FluidState getFluidState(BlockPos pos) {
		return new FluidState();
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		// Only flag bit 1 is read, and it updates all six neighbours; the call always returns
		// true, while Minecraft can return false.
		if ((flags & 1) != 0)
			for (BlockPos neighbor : neighbors(pos))
				getBlockState(neighbor).handleNeighborChanged(this, neighbor, state.getBlock(), null, false);
		return true;
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		recorded.add("destroyBlock " + pos + " " + dropBlock);
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public boolean hasNeighborSignal(BlockPos pos) {
		// Any adjacent signal source counts, whatever its power; Minecraft reads the actual signal
		// strength from each side.
		return neighbors(pos).stream().anyMatch(neighbor -> getBlockState(neighbor).isSignalSource());
	}

	private static List<BlockPos> neighbors(BlockPos pos) {
		return List.of(pos.offset(-1, 0, 0), pos.offset(1, 0, 0), pos.offset(0, -1, 0), pos.offset(0, 1, 0), pos.offset(0, 0, -1), pos.offset(0, 0, 1));
	}

	public void explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Explosions and sounds are only recorded as text; no block or entity is affected.
		recorded.add("explode " + x + " " + y + " " + z + " " + radius + " " + interaction);
	}

	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		recorded.add("playSound " + sound.location() + " " + pos + " " + source + " " + volume + " " + pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		recorded.add("playLocalSound " + sound.location() + " " + x + " " + y + " " + z + " " + source + " " + volume + " " + pitch);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
