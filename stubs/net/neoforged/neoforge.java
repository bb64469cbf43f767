// Stand-in for what the mod calls of NeoForge 21.1; each nested interface is a package.
package net.neoforged;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public interface neoforge {
	interface common {
		interface EffectCure {}
		enum EffectCures implements EffectCure { MILK, PROTECTED_BY_TOTEM, HONEY }
		class DeferredSpawnEggItem extends Item {
			public final Supplier<? extends EntityType<?>> type;
			public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
				super(properties);
				this.type = type;
			}
		}
	}
	interface registries {
		class DeferredHolder<R, T extends R> implements Supplier<T> {
			Supplier<? extends T> supplier;
			T value;
			/**
			 * This gives null before fill runs, unlike NeoForge, which throws for an unbound
			 * holder.
			 */
			public T get() { return value; }
			void fill() { value = supplier.get(); }
		}
		class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {}
		class DeferredRegister<T> {
			final ArrayList<DeferredHolder<T, ?>> holders = new ArrayList<>();
			public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
			public static Items createItems(String namespace) { return new Items(); }
			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), supplier); }
			<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> supplier) {
				holder.supplier = supplier;
				holders.add(holder);
				return holder;
			}
			/**
			 * Every holder is filled at once and the bus is ignored, unlike NeoForge, which
			 * subscribes to the bus and registers when the registry event fires.
			 */
			public void register(IEventBus bus) { holders.forEach(DeferredHolder::fill); }
			public static class Items extends DeferredRegister<Item> {
				public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(), supplier); }
			}
		}
	}
	interface client {
		interface event {
			interface EntityRenderersEvent {
				class RegisterRenderers extends Event {
					public final HashMap<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
					public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
				}
			}
		}
	}
}
