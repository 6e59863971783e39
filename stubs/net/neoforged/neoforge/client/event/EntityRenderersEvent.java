// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends Event {
		/**
		 * Stores nothing, unlike NeoForge.
		 */
		public void registerLayerDefinition(Object location, Supplier<?> definition) {
		}
	}
}
