// Game stand-in.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	default CompletableFuture<Void> enqueueWork(Runnable task) {
		// Runs the task at once here, not queued.
		task.run();
		return CompletableFuture.completedFuture(null);
	}
}
