/*
 * Defines an edible item worth 1 nutrition and 1 × 0.1 × 2 = 0.2 saturation. Once it is eaten, the
 * eater and its position are handed to a procedure.
 */
package net.mcreator.jdm.item;

import net.mcreator.jdm.procedures.PipeCleanerPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PipeCleanerItem extends Item {
	public PipeCleanerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the stack is already consumed and the food already applied when the
		// procedure runs. The stack super returns is still what the caller keeps.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		PipeCleanerPlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
