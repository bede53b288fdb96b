/*
 * Defines a thrown projectile with no behaviour of its own beyond the base class; it shows the
 * neuron item when no other stack has been set on it.
 */
package net.mcreator.jdm.entity;

import net.mcreator.jdm.init.JdmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class NeuronEntity extends ThrowableItemProjectile {
	public NeuronEntity(EntityType<? extends NeuronEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return JdmModItems.NEURON_ITEM.get();
	}
}
