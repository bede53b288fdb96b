/*
 * Harmful status effect type whose colour int is passed straight to MobEffect.
 */
package net.mcreator.jdm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseMobEffect extends MobEffect {
	public CurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
