/*
 * Mod entry point that the loader runs with the mod event bus. The constructor hands that bus to
 * each of the four deferred registries (items, entities, mob effects, potions), so their entries
 * are created when registration runs.
 */
package net.mcreator.kamenriderboostpotion;

import net.mcreator.kamenriderboostpotion.init.KamenRiderBoostPotionModEntities;
import net.mcreator.kamenriderboostpotion.init.KamenRiderBoostPotionModItems;
import net.mcreator.kamenriderboostpotion.init.KamenRiderBoostPotionModMobEffects;
import net.mcreator.kamenriderboostpotion.init.KamenRiderBoostPotionModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kamen_rider_boost_potion")
public class KamenRiderBoostPotionMod {
	public KamenRiderBoostPotionMod(IEventBus modEventBus) {
		KamenRiderBoostPotionModItems.REGISTRY.register(modEventBus);
		KamenRiderBoostPotionModEntities.REGISTRY.register(modEventBus);
		KamenRiderBoostPotionModMobEffects.REGISTRY.register(modEventBus);
		KamenRiderBoostPotionModPotions.REGISTRY.register(modEventBus);
	}
}
