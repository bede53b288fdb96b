/*
 * Harmful status effect type, which the daemonite ore procedure applies, with a fixed colour int.
 */
package net.mcreator.jdm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FadingSoulMobEffect extends MobEffect {
	public FadingSoulMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
