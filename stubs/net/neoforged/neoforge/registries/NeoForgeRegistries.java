// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public interface NeoForgeRegistries {
	interface Keys {
		/**
		 * Null here; NeoForge holds the attachment-types registry key.
		 */
		Object ATTACHMENT_TYPES = null;
	}
}
