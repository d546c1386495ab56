/*
 * Exposes the shared BlurSegmentsSerializer instance as the serializer for BlurSegments.
 */
package app.image.transform;

import kotlinx.serialization.KSerializer;

public final class BlurSegmentsCompanion {
    public final KSerializer serializer() {
        return BlurSegmentsSerializer.INSTANCE;
    }
}
