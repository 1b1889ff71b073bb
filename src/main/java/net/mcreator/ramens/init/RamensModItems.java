/*
 * Creates the item deferred register for the "ramens" namespace and enters one item under the id
 * "ramens", built by the RamensItem constructor.
 */
package net.mcreator.ramens.init;

import net.mcreator.ramens.item.RamensItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RamensModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ramens");
	/**
	 * Calling get() on this holder only works once Forge has run item registration for REGISTRY.
	 */
	public static final RegistryObject<Item> RAMENS = REGISTRY.register("ramens", RamensItem::new);
}
