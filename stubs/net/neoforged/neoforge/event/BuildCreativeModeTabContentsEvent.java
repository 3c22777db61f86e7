// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTabs tabKey;

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey) {
		this.tabKey = tabKey;
	}

	public CreativeModeTabs getTabKey() {
		return tabKey;
	}

	/**
	 * Prints the tab and the item's class name instead of adding the item to the tab's contents,
	 * as NeoForge does.
	 */
	public void accept(Item item) {
		System.out.println(tabKey + ": " + item.getClass().getSimpleName());
	}
}
