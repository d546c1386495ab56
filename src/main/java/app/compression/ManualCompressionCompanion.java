/*
 * Exposes the single ManualCompressionSerializer instance as this type's serializer.
 */
package app.compression;

import kotlinx.serialization.KSerializer;

public final class ManualCompressionCompanion {
    public final KSerializer serializer() {
        return ManualCompressionSerializer.INSTANCE;
    }
}
