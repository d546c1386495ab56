/*
 * Exposes the shared CompressionSerializer instance as the serializer for Compression.
 */
package app.image.transform;

import kotlinx.serialization.KSerializer;

public final class CompressionCompanion {
    public final KSerializer serializer() {
        return CompressionSerializer.INSTANCE;
    }
}
