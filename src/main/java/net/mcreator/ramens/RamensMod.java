/*
 * Forge entry point for the mod id "ramens"; its constructor attaches the item and tab registries
 * to the mod event bus.
 */
package net.mcreator.ramens;

import net.mcreator.ramens.init.RamensModItems;
import net.mcreator.ramens.init.RamensModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ramens")
public class RamensMod {
	public RamensMod() {
		// Registry events fire on the mod bus, not the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RamensModItems.REGISTRY.register(bus);
		RamensModTabs.REGISTRY.register(bus);
	}
}
