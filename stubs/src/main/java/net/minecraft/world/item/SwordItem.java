// Game stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Material, damage and speed are ignored, unlike the game's SwordItem.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
