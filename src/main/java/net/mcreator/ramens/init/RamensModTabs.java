/*
 * Holds a creative-tab deferred register for the "ramens" namespace and listens on the mod event
 * bus to add the ramens item to one existing tab while its contents are built.
 */
package net.mcreator.ramens.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RamensModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ramens");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being filled, so this key check keeps the item out of every
		// other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The item holder is resolved only here, when tab contents are built.
			tabData.m_246326_(RamensModItems.RAMENS.get());
		}
	}
}
