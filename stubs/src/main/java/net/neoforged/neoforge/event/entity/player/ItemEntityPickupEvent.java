// Game stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

/**
 * Holds only the player; NeoForge's event also gives the item entity.
 */
public abstract class ItemEntityPickupEvent extends Event {
	private final Player player;

	protected ItemEntityPickupEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public static class Pre extends ItemEntityPickupEvent {
		public Pre(Player player) {
			super(player);
		}
	}
}
