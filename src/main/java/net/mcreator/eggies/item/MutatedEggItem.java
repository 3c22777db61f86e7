/*
 * Item type adding nothing to Item beyond its properties.
 */
package net.mcreator.eggies.item;

import net.minecraft.world.item.Item;

public class MutatedEggItem extends Item {
	public MutatedEggItem(Properties properties) {
		super(properties);
	}
}
