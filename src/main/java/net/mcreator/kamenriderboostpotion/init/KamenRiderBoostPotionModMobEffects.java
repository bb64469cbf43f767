/*
 * Registers the mod's one custom status effect under the mod's namespace. The potion registry
 * refers to it through the returned holder.
 */
package net.mcreator.kamenriderboostpotion.init;

import net.mcreator.kamenriderboostpotion.potion.KamenRiderPotionEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KamenRiderBoostPotionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "kamen_rider_boost_potion");
	/**
	 * Other registries must keep this holder rather than a built instance, because the effect
	 * exists only after registration runs.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> KAMEN_RIDER_POTION_EFFECT = REGISTRY.register("kamen_rider_potion_effect", KamenRiderPotionEffectMobEffect::new);
}
