/*
 * Declares the mod's two entity types in one deferred register under the kamen_rider_boost_potion
 * namespace. Each builder lambda runs later, once the register has been given the mod bus by the
 * mod constructor, and each holder hands out the built type from then on.
 */
package net.mcreator.kamenriderboostpotion.init;

import net.mcreator.kamenriderboostpotion.entity.KamenRiderFanEntity;
import net.mcreator.kamenriderboostpotion.entity.SpiderKaijinEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KamenRiderBoostPotionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "kamen_rider_boost_potion");
	/**
	 * KAMEN_RIDER_FAN is built with MobCategory.CREATURE and SPIDER_KAIJIN with MONSTER, and each
	 * build id repeats its register name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KamenRiderFanEntity>> KAMEN_RIDER_FAN = REGISTRY.register("kamen_rider_fan",
			() -> EntityType.Builder.of(KamenRiderFanEntity::new, MobCategory.CREATURE).build("kamen_rider_fan"));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderKaijinEntity>> SPIDER_KAIJIN = REGISTRY.register("spider_kaijin",
			() -> EntityType.Builder.of(SpiderKaijinEntity::new, MobCategory.MONSTER).build("spider_kaijin"));
}
