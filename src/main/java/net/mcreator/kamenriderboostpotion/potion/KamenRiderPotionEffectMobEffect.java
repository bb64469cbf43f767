/*
 * Defines a beneficial status effect that adds flat bonuses to armor, armor toughness, attack
 * damage and max health while it is active. It shows electric spark particles and can be removed
 * by milk, a totem or honey. When it starts, it hands the entity and its position to a separate
 * procedure.
 */
package net.mcreator.kamenriderboostpotion.potion;

import java.util.Set;

import net.mcreator.kamenriderboostpotion.procedures.KamenRiderPotionEffectEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class KamenRiderPotionEffectMobEffect extends MobEffect {
	public KamenRiderPotionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.parse("kamen_rider_boost_potion:effect.kamen_rider_potion_effect_0"), 20, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.parse("kamen_rider_boost_potion:effect.kamen_rider_potion_effect_1"), 100, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.parse("kamen_rider_boost_potion:effect.kamen_rider_potion_effect_2"), 25, AttributeModifier.Operation.ADD_VALUE);
		// At amplifier 0 this adds 20 max health, which is ten hearts.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.parse("kamen_rider_boost_potion:effect.kamen_rider_potion_effect_3"), 20, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.ELECTRIC_SPARK;
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance mobEffectInstance) {
		// If any one of these three cures is applied, the whole effect is removed.
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
		cures.add(EffectCures.HONEY);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// This runs once when the effect is first applied, not on every tick. It passes the
		// entity's current level and coordinates along with the entity itself.
		KamenRiderPotionEffectEffectStartedappliedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
