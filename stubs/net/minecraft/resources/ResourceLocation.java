// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		// Drops both arguments; Minecraft stores and validates them.
		return new ResourceLocation();
	}
}
