/*
 * Exposes the single ManualCompressionScaleSerializer instance as this type's serializer.
 */
package app.compression;

import kotlinx.serialization.KSerializer;

public final class ManualCompressionScaleCompanion {
    public final KSerializer serializer() {
        return ManualCompressionScaleSerializer.INSTANCE;
    }
}
