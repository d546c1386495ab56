/*
 * Exposes the shared SegmentSerializer instance as the serializer for Segment.
 */
package app.image.transform;

import kotlinx.serialization.KSerializer;

public final class SegmentCompanion {
    public final KSerializer serializer() {
        return SegmentSerializer.INSTANCE;
    }
}
