/*
 * Item type with no behaviour beyond the properties passed in.
 */
package net.mcreator.eggies.item;

import net.minecraft.world.item.Item;

public class AdiBreadItem extends Item {
	public AdiBreadItem(Properties properties) {
		super(properties);
	}
}
