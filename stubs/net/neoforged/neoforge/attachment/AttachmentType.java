// NeoForge stand-in.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public record AttachmentType<T>(Supplier<T> defaultValue) {
	/**
	 * Returns the finished type directly, and build() returns it unchanged; NeoForge uses a
	 * separate Builder.
	 */
	public static <T> AttachmentType<T> builder(Supplier<T> defaultValue) {
		return new AttachmentType<>(defaultValue);
	}

	public AttachmentType<T> build() {
		return this;
	}
}
