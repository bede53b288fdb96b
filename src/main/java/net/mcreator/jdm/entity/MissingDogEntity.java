/*
 * Defines a hostile mob whose base stats go into JdmModEntities' attribute event and which plays
 * its own ambient, hurt and death sounds from JdmModSounds.
 */
package net.mcreator.jdm.entity;

import net.mcreator.jdm.init.JdmModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MissingDogEntity extends Monster {
	public MissingDogEntity(EntityType<MissingDogEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 16 health is eight hearts. JdmModEntities builds this into the type's default attribute
		// map once, during attribute creation.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 16).add(Attributes.ATTACK_DAMAGE, 4);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Calling .get() resolves the deferred sound holder, so these overrides only work once the
		// sound registry has been filled.
		return JdmModSounds.MD_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return JdmModSounds.MD_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return JdmModSounds.MD_DEATH.get();
	}
}
