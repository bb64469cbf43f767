/*
 * Mob subclass with no behavior of its own. Its (type, world) constructor fits the factory shape
 * that EntityType.Builder.of takes.
 */
package net.mcreator.kamenriderboostpotion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SpiderKaijinEntity extends Mob {
	public SpiderKaijinEntity(EntityType<SpiderKaijinEntity> type, Level world) {
		super(type, world);
	}
}
