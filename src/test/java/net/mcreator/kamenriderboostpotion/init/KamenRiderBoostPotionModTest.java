/*
 * Boots the mod on a fresh event bus and checks what it registers. The checks cover the renderer
 * count, the spider spawn egg's type, the potion's single effect and duration, the effect's
 * attribute modifiers and cures, and whether starting the effect heals an entity.
 */
package net.mcreator.kamenriderboostpotion.init;

import java.util.LinkedHashSet;

import net.mcreator.kamenriderboostpotion.KamenRiderBoostPotionMod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.EffectCure;

public class KamenRiderBoostPotionModTest {
	public void testModLoads() {
		var bus = BusBuilder.builder().build();
		// This must run before any .get() call, because the registries are filled only when the
		// constructor hands them the bus.
		new KamenRiderBoostPotionMod(bus);
		bus.register(KamenRiderBoostPotionModEntityRenderers.class);
		var event = new EntityRenderersEvent.RegisterRenderers();
		bus.post(event);
		var spider = KamenRiderBoostPotionModEntities.SPIDER_KAIJIN.get();
		assert event.renderers.size() == 2;
		assert ((DeferredSpawnEggItem) KamenRiderBoostPotionModItems.SPIDER_KAIJIN_SPAWN_EGG.get()).type.get() == spider;
		var effect = KamenRiderBoostPotionModMobEffects.KAMEN_RIDER_POTION_EFFECT.get();
		var instance = KamenRiderBoostPotionModPotions.KAMEN_RIDER_POTION.get().effects()[0];
		assert instance.effect().get() == effect && instance.duration() == -1;
		// EnumMap lists its values in the declaration order of Attributes: ARMOR, ARMOR_TOUGHNESS,
		// ATTACK_DAMAGE, MAX_HEALTH.
		assert effect.modifiers.values().toString().equals("[20.0, 100.0, 25.0, 20.0]");
		var cures = new LinkedHashSet<EffectCure>();
		effect.fillEffectCures(cures, instance);
		assert cures.toString().equals("[MILK, PROTECTED_BY_TOTEM, HONEY]");
		var entity = spider.create(null);
		entity.health = 5;
		effect.onEffectStarted(entity, 0);
		// This passes only if starting the effect raises health from 5 to the maximum of 20.
		assert entity.health == 20;
	}
}
