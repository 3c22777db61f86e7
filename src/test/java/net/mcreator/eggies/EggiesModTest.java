/*
 * Builds an event bus, constructs the mod on it, registers the tab class, then posts one
 * tab-contents event per tab; testCreativeModeTabs captures standard output and compares it with
 * the expected lines.
 */
package net.mcreator.eggies;

import net.mcreator.eggies.init.EggiesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class EggiesModTest {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new EggiesMod(bus);
		bus.register(EggiesModTabs.class);
		// Tabs are posted in enum declaration order, which fixes the order of the printed lines.
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			bus.post(new BuildCreativeModeTabContentsEvent(tab));
	}

	public void testCreativeModeTabs() {
		var out = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(out));
		main(null);
		// Checked only when assertions are enabled; on failure the message is the captured output.
		assert out.toString().equals("""
				TOOLS_AND_UTILITIES: EmptySyringeItem
				TOOLS_AND_UTILITIES: SyringeItem
				FOOD_AND_DRINKS: MutatedEggItem
				FOOD_AND_DRINKS: AdiBreadItem
				REDSTONE_BLOCKS: SpawnerCoreItem
				""") : out;
	}
}
