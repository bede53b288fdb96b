package net.mcreator.jdm.procedures;

import net.mcreator.jdm.init.JdmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DaemoniteOreBlockDestroyedByPlayerProcedure {
	/**
	 * The player who broke the ore gets the Fading Soul effect; effects are only added on the
	 * server side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(JdmModMobEffects.FADING_SOUL, 4880, 0));
	}
}
