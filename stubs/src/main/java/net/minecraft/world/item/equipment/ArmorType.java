// Game stand-in.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	/**
	 * Lacks the game's BODY type.
	 */
	HELMET, CHESTPLATE, LEGGINGS, BOOTS
}
