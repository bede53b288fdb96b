/*
 * Handles a player finishing use of the pipe cleaner item. The user takes 69000 damage of the
 * bad-respawn-point type, a power 5 explosion goes off at the given position and a boom sound
 * plays, all from the one call.
 */
package net.mcreator.jdm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PipeCleanerPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// holderOrThrow throws if the damage type is missing from the world's registries; 69000 is
		// far above normal player health.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.BAD_RESPAWN_POINT)), 69000);
		// The explosion is made only on the server; the sound below still plays on either side.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 5, Level.ExplosionInteraction.BLOCK);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jdm:vine_boom")), SoundSource.PLAYERS, 10,
						1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("jdm:vine_boom")), SoundSource.PLAYERS, 10, 1, false);
			}
		}
	}
}
