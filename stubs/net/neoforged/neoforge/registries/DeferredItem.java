// Stand-in.
package net.neoforged.neoforge.registries;

public record DeferredItem<T>(T item) {
	/**
	 * Holds the item directly, unlike NeoForge's registry lookup.
	 */
	public T get() {
		return item;
	}
}
