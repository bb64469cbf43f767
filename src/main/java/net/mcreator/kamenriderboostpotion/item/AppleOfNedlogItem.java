/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.kamenriderboostpotion.item;

import net.minecraft.world.item.Item;

public class AppleOfNedlogItem extends Item {
	public AppleOfNedlogItem() {
		super(new Item.Properties());
	}
}
