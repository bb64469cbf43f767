/*
 * Declares the mod's item registry: two spawn eggs for the custom mobs, plus one item whose
 * behaviour lives in its own class. Each entry is created lazily by a supplier when the registry
 * fires.
 */
package net.mcreator.kamenriderboostpotion.init;

import net.mcreator.kamenriderboostpotion.item.AppleOfNedlogItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KamenRiderBoostPotionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kamen_rider_boost_potion");
	/**
	 * The entity holder is passed unresolved, so the egg looks up its entity type only when it is
	 * used. The two ints are the egg's base and spot colours, packed as ints.
	 */
	public static final DeferredItem<Item> KAMEN_RIDER_FAN_SPAWN_EGG = REGISTRY.register("kamen_rider_fan_spawn_egg",
			() -> new DeferredSpawnEggItem(KamenRiderBoostPotionModEntities.KAMEN_RIDER_FAN, -6750208, -16777216, new Item.Properties()));
	/**
	 * A constructor reference serves as the supplier, so the item instance is built only at
	 * registration time.
	 */
	public static final DeferredItem<Item> APPLE_OF_NEDLOG = REGISTRY.register("apple_of_nedlog", AppleOfNedlogItem::new);
	public static final DeferredItem<Item> SPIDER_KAIJIN_SPAWN_EGG = REGISTRY.register("spider_kaijin_spawn_egg",
			() -> new DeferredSpawnEggItem(KamenRiderBoostPotionModEntities.SPIDER_KAIJIN, -16777216, -1, new Item.Properties()));
}
