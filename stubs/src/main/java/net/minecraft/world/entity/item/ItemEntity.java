// Game stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;

public class ItemEntity extends Entity {
	private ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.ITEM, level);
		setPos(x, y, z);
		this.item = item;
	}

	public void playerTouch(Player player) {
		if (item.isEmpty())
			return;
		// The event's result is not read, and there is no pickup delay or space check.
		NeoForge.EVENT_BUS.post(new ItemEntityPickupEvent.Pre(player));
		player.getInventory().add(item);
		item = ItemStack.EMPTY;
	}
}
