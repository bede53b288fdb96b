/*
 * Neutral-category status effect, counted as neither beneficial nor harmful, with a fixed colour
 * int.
 */
package net.mcreator.jdm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RainsoakedMobEffect extends MobEffect {
	public RainsoakedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13408615);
	}
}
