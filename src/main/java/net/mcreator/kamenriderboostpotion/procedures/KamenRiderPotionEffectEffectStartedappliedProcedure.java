/*
 * Heals a living entity to full by setting its health to its getMaxHealth() value.
 */
package net.mcreator.kamenriderboostpotion.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class KamenRiderPotionEffectEffectStartedappliedProcedure {
	public static void execute(Level world, double x, double y, double z, LivingEntity entity) {
		entity.setHealth(entity.getMaxHealth());
	}
}
