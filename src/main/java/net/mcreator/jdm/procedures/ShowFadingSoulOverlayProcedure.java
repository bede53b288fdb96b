/*
 * Returns true only when the entity is living and currently has the FADING_SOUL effect.
 */
package net.mcreator.jdm.procedures;

import net.mcreator.jdm.init.JdmModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShowFadingSoulOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities cannot hold effects, so they give false.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(JdmModMobEffects.FADING_SOUL) : false) {
			return true;
		}
		return false;
	}
}
