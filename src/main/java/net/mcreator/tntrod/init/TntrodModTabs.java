/*
 * Adds the arrow_nuke item to two of the game's built-in creative tabs as their contents are
 * built, and declares a creative tab register for the "tntrod" namespace.
 */
package net.mcreator.tntrod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TntrodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tntrod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so each of the two matching tabs gets the item once.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// get() resolves the deferred item, which only works after item registration has
			// finished.
			tabData.accept(TntrodModItems.ARROW_NUKE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TntrodModItems.ARROW_NUKE.get());
		}
	}
}
