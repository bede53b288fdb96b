// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	/**
	 * Material and type are dropped; the game applies them to the properties.
	 */
	public ArmorItem(ArmorMaterial material, ArmorType type, Properties properties) {
		super(properties);
	}
}
