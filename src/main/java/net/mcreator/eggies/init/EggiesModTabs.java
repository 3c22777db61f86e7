/*
 * Places the mod's registered items into three vanilla creative tabs as the game builds each tab's
 * contents, reading them from EggiesModItems.
 */
package net.mcreator.eggies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus lets this static handler receive the creative tab event without
 * manual registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EggiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "eggies");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately per tab, so each branch matches one tab key and other tabs
		// get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EggiesModItems.EMPTY_SYRINGE.get());
			tabData.accept(EggiesModItems.SYRINGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(EggiesModItems.MUTATED_EGG.get());
			tabData.accept(EggiesModItems.ADI_BREAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(EggiesModItems.SPAWNER_CORE.get());
		}
	}
}
