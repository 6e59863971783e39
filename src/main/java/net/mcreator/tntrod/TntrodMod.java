/*
 * Attaches the mod's item and creative-tab deferred registers to the mod event bus given to the
 * constructor.
 */
package net.mcreator.tntrod;

import net.mcreator.tntrod.init.TntrodModItems;
import net.mcreator.tntrod.init.TntrodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tntrod")
public class TntrodMod {
	public TntrodMod(IEventBus bus) {
		TntrodModItems.REGISTRY.register(bus);
		TntrodModTabs.REGISTRY.register(bus);
	}
}
