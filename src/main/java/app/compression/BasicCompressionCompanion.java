/*
 * Exposes the single BasicCompressionSerializer instance as this type's serializer.
 */
package app.compression;

import kotlinx.serialization.KSerializer;

public final class BasicCompressionCompanion {
    public final KSerializer serializer() {
        return BasicCompressionSerializer.INSTANCE;
    }
}
