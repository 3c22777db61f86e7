/*
 * Item type with no behaviour of its own beyond its properties.
 */
package net.mcreator.eggies.item;

import net.minecraft.world.item.Item;

public class SyringeItem extends Item {
	public SyringeItem(Properties properties) {
		super(properties);
	}
}
