/*
 * Queues the four jdm status effects on a DeferredRegister bound to the vanilla mob effect
 * registry. Each supplier builds its effect only when that registry is filled. The DeferredHolder
 * fields then resolve to the instance and also act as the Holder<MobEffect> form that effect
 * instances take.
 */
package net.mcreator.jdm.init;

import net.mcreator.jdm.potion.CurseMobEffect;
import net.mcreator.jdm.potion.DeliriumMobEffect;
import net.mcreator.jdm.potion.FadingSoulMobEffect;
import net.mcreator.jdm.potion.RainsoakedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JdmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
			"jdm");
	/**
	 * The registry name becomes jdm:delirium, which commands and data files use. The same applies
	 * to the other three entries.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DELIRIUM = REGISTRY.register("delirium",
			() -> new DeliriumMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RAINSOAKED = REGISTRY.register("rainsoaked",
			() -> new RainsoakedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FADING_SOUL = REGISTRY.register("fading_soul",
			() -> new FadingSoulMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CURSE = REGISTRY.register("curse",
			() -> new CurseMobEffect());
}
