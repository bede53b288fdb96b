// Game stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Material, damage and speed are ignored, unlike the game's PickaxeItem.
	 */
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
