/*
 * Immutable blur transformation: the segments to blur, the blur shape and the blur intensity, with
 * the priority held by ModelTransformation. Instances come from
 * BlurSegmentsSerializer.deserialize, which passes a bitmask of decoded fields as the first
 * constructor argument. That serializer also reads the static serializers array by element index
 * to encode and decode the list and enum fields. Equality, hashing and toString use the three
 * fields declared here and ignore priority.
 */
package app.image.transform;

import ui.SerializerInitializer;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import format.Strings;

public final class BlurSegments extends ModelTransformation {
    public final List segments;

    public final BlurShape blurShape;

    public final float blurIntensity;

    public static final BlurSegmentsCompanion Companion;

    public static final Lazy[] serializers;

    /**
     * The first argument is a bitmask of decoded fields: bit 1 is priority, 2 segments, 4
     * blurShape and 8 blurIntensity. For example, a mask of 11 (no blurShape) gives 11 & 15 = 11,
     * which is not 15, so the missing-field exception is raised and no object is built.
     */
    public BlurSegments(int dummyMkrHelper, int priority, List segments, BlurShape blurShape, float blurIntensity) {
        super(priority);

        // Each bit marks a decoded field; all four required fields must be present
        if (15 != (dummyMkrHelper & 15)) {
            PluginExceptionsKt.throwMissingFieldException(dummyMkrHelper, 15, BlurSegmentsSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.segments = segments;
            this.blurShape = blurShape;
            this.blurIntensity = blurIntensity;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlurSegments)) {
            return false;
        }
        final BlurSegments comparing = (BlurSegments) other;
        if (!Intrinsics.areEqual(segments, comparing.segments)) {
            return false;
        }
        // Enum constants are singletons, so a reference comparison is enough here.
        if (blurShape != comparing.blurShape) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // the floatToIntBits hash below.
        return Float.compare(blurIntensity, comparing.blurIntensity) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the three fields as (segments * 31 + blurShape) * 31 + intensity bits; blurShape
        // and segments must be non-null here or this throws.
        return Float.floatToIntBits(blurIntensity) + ((blurShape.hashCode() + (segments.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("BlurSegments(segments=").append(segments).append(", blurShape=").append(blurShape)
                .append(", blurIntensity="), blurIntensity, ')');
    }

    static {
        Companion = new BlurSegmentsCompanion();
        // Indexed by serial element number; slots 0 (priority) and 3 (blurIntensity) stay null
        // because those primitives are encoded directly, and PUBLICATION mode may run an
        // initializer more than once under contention but publishes a single value.
        serializers = new Lazy[]{
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(13)),
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(14)),
                null
        };
    }
}
