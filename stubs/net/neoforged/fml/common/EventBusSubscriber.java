// Stand-in for NeoForge's @EventBusSubscriber annotation.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	Dist[] value();
	Bus bus() default Bus.GAME;
	enum Bus { GAME, MOD }
}
