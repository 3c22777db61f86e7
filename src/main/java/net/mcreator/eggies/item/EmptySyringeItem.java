/*
 * Item type that only forwards the given properties to Item.
 */
package net.mcreator.eggies.item;

import net.minecraft.world.item.Item;

public class EmptySyringeItem extends Item {
	public EmptySyringeItem(Properties properties) {
		super(properties);
	}
}
