/*
 * Defines a hostile mob whose base stats feed the attribute registration in JdmModEntities and
 * whose hurt and death sounds come from the mod's sound registry. It has no ambient override, so
 * the inherited ambient sound applies.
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

public class HollowManEntity extends Monster {
	public HollowManEntity(EntityType<HollowManEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 30 health is fifteen hearts. Speed 0.3 and damage 5 are the values the mob starts with
		// before any modifiers.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 5);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return JdmModSounds.HOLLOWMAN_HIT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return JdmModSounds.HOLLOWMAN_DEATH.get();
	}
}
