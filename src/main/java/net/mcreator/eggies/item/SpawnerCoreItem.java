/*
 * Defines a common-rarity item that stacks only to one.
 */
package net.mcreator.eggies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpawnerCoreItem extends Item {
	public SpawnerCoreItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
