/*
 * Harmful status effect type; its fixed colour int goes straight to MobEffect.
 */
package net.mcreator.jdm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeliriumMobEffect extends MobEffect {
	public DeliriumMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
