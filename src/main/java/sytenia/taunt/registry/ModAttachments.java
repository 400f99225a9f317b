/*
 * Registers a NeoForge attachment type named "taunt" in the "taunt" namespace. Its default value
 * is a new TauntAttachments, built by its no-argument constructor.
 */
package sytenia.taunt.registry;

import sytenia.taunt.attachment.TauntAttachments;

import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModAttachments {
    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "taunt");

    /**
     * The supplier resolves only after the deferred register has carried out its registration.
     */
    public static final Supplier<AttachmentType<TauntAttachments>> TAUNT = ATTACHMENT_TYPES.register("taunt", () -> AttachmentType
            .builder(TauntAttachments::new).build()
    );
}
