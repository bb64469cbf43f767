// Stand-in for what the mod calls of Minecraft 1.21.1; each nested interface is a package.
package net;

import java.util.EnumMap;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.EffectCure;

public interface minecraft {
	interface resources {
		record ResourceLocation(String id) {
			public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
		}
	}
	interface core {
		interface particles {
			interface ParticleOptions {}
			enum ParticleTypes implements ParticleOptions { ELECTRIC_SPARK }
		}
		interface registries {
			enum Registries { MOB_EFFECT, POTION, ENTITY_TYPE }
		}
	}
	interface world {
		interface effect {
			enum MobEffectCategory { BENEFICIAL }
			record MobEffectInstance(Supplier<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {}
			class MobEffect {
				public final EnumMap<Attributes, Double> modifiers = new EnumMap<>(Attributes.class);
				protected MobEffect(MobEffectCategory category, int color) {}
				/**
				 * Only the amount is kept, keyed by attribute, and the id and operation are
				 * ignored, unlike Minecraft, which stores a full attribute modifier.
				 */
				public MobEffect addAttributeModifier(Attributes attribute, resources.ResourceLocation id, double amount, entity.ai.attributes.AttributeModifier.Operation operation) {
					modifiers.put(attribute, amount);
					return this;
				}
				/**
				 * This returns null here, unlike Minecraft, which builds the effect's particle
				 * options.
				 */
				public core.particles.ParticleOptions createParticleOptions(MobEffectInstance instance) { return null; }
				public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance instance) {}
				public void onEffectStarted(entity.LivingEntity entity, int amplifier) {}
			}
		}
		interface entity {
			class LivingEntity {
				public float health = 20;
				final Level level;
				LivingEntity(Level level) { this.level = level; }
				public Level level() { return level; }
				public double getX() { return 0; }
				public double getY() { return 0; }
				public double getZ() { return 0; }
				/**
				 * Fixed at 20 here, unlike Minecraft, which reads the MAX_HEALTH attribute.
				 */
				public float getMaxHealth() { return 20; }
				/**
				 * There is no clamping here, unlike Minecraft, which clamps health between 0 and
				 * the maximum.
				 */
				public void setHealth(float health) { this.health = health; }
			}
			class Mob extends LivingEntity {
				protected Mob(EntityType<? extends Mob> type, Level level) { super(level); }
			}
			enum MobCategory { CREATURE, MONSTER }
			record EntityType<T>(EntityFactory<T> factory) {
				public T create(Level level) { return factory.create(this, level); }
				public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
				public record Builder<T>(EntityFactory<T> factory) {
					public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
					public EntityType<T> build(String id) { return new EntityType<>(factory); }
				}
			}
			interface ai {
				interface attributes {
					enum Attributes { ARMOR, ARMOR_TOUGHNESS, ATTACK_DAMAGE, MAX_HEALTH }
					interface AttributeModifier { enum Operation { ADD_VALUE } }
				}
			}
		}
		interface level { class Level {} }
		interface item {
			class Item {
				public Item(Properties properties) {}
				public static class Properties {}
			}
			interface alchemy {
				record Potion(effect.MobEffectInstance... effects) {}
			}
		}
	}
	interface client {
		interface renderer {
			interface entity {
				interface EntityRendererProvider<T> {
					NoopRenderer<T> create(Context context);
					class Context {}
				}
				class NoopRenderer<T> {
					public NoopRenderer(EntityRendererProvider.Context context) {}
				}
			}
		}
	}
}
