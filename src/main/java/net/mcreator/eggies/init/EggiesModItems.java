/*
 * Declares the mod's items in the "eggies" namespace, each created through one helper that adds it
 * to a shared deferred register, so the item objects are built later during game registration.
 */
package net.mcreator.eggies.init;

import java.util.function.Function;

import net.mcreator.eggies.item.AdiBreadItem;
import net.mcreator.eggies.item.EmptySyringeItem;
import net.mcreator.eggies.item.MutatedEggItem;
import net.mcreator.eggies.item.SpawnerCoreItem;
import net.mcreator.eggies.item.SyringeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EggiesModItems {
	/**
	 * Must stay above the item fields, because static fields initialise in order and register()
	 * would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("eggies");
	public static final DeferredItem<Item> EMPTY_SYRINGE = register("empty_syringe", EmptySyringeItem::new);
	public static final DeferredItem<Item> SYRINGE = register("syringe", SyringeItem::new);
	public static final DeferredItem<Item> MUTATED_EGG = register("mutated_egg", MutatedEggItem::new);
	public static final DeferredItem<Item> SPAWNER_CORE = register("spawner_core", SpawnerCoreItem::new);
	public static final DeferredItem<Item> ADI_BREAD = register("adi_bread", AdiBreadItem::new);

	/**
	 * Each item gets a fresh default Properties that its constructor may adjust, as
	 * SpawnerCoreItem does.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
