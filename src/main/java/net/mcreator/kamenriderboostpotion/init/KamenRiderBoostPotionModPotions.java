/*
 * Registers a brewable potion whose single effect is the mod's custom status effect. It links the
 * potion registry to the effect holder.
 */
package net.mcreator.kamenriderboostpotion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KamenRiderBoostPotionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "kamen_rider_boost_potion");
	/**
	 * A duration of -1 makes the effect infinite, and amplifier 0 gives level I. The last two
	 * flags mark it as not ambient and show its particles.
	 */
	public static final DeferredHolder<Potion, Potion> KAMEN_RIDER_POTION = REGISTRY.register("kamen_rider_potion",
			() -> new Potion(new MobEffectInstance(KamenRiderBoostPotionModMobEffects.KAMEN_RIDER_POTION_EFFECT, -1, 0, false, true)));
}
