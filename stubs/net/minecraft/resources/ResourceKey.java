// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> createRegistryKey(ResourceLocation location) {
		// Ignores location, unlike Minecraft, whose key records it.
		return new ResourceKey<>();
	}
}
