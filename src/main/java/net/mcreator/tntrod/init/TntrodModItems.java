/*
 * Keeps the item register for the "tntrod" namespace, holding one item.
 */
package net.mcreator.tntrod.init;

import net.mcreator.tntrod.item.ArrowNukeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TntrodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tntrod");
	/**
	 * The item is stored under id "arrow_nuke" and built by the ArrowNukeItem constructor when
	 * registration runs.
	 */
	public static final DeferredItem<Item> ARROW_NUKE = REGISTRY.register("arrow_nuke", ArrowNukeItem::new);
}
