/*
 * Defines the key, taunt:taunt, under which a registry of Taunt values is looked up or created.
 */
package sytenia.taunt.registry;

import sytenia.taunt.Taunt;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Taunts {

	public static final ResourceKey<Registry<Taunt>> TAUNT_VARIANT_REGISTRY_KEY = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("taunt", "taunt"));

}
