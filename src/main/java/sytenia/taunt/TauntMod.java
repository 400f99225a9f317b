/*
 * Mod entry point for the mod id taunt: its constructor takes the mod event bus and registers the
 * ModAttachments attachment-type register on it.
 */
package sytenia.taunt;

import sytenia.taunt.registry.ModAttachments;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("taunt")
public class TauntMod {
	public TauntMod(IEventBus bus) {
		ModAttachments.ATTACHMENT_TYPES.register(bus);
	}
}
