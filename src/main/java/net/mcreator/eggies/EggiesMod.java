/*
 * Mod entry point whose constructor attaches the item register and then the creative-tab register
 * to the mod event bus it is given.
 */
package net.mcreator.eggies;

import net.mcreator.eggies.init.EggiesModItems;
import net.mcreator.eggies.init.EggiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("eggies")
public class EggiesMod {
	public EggiesMod(IEventBus modEventBus) {
		EggiesModItems.REGISTRY.register(modEventBus);
		EggiesModTabs.REGISTRY.register(modEventBus);
	}
}
