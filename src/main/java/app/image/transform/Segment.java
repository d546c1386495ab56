/*
 * Immutable pair of the original image dimensions and a Rect of bounds, used as one element of a
 * BlurSegments list. SegmentSerializer builds instances, passing a bitmask of decoded fields that
 * the constructor checks before storing anything.
 */
package app.image.transform;

import android.graphics.Rect;

import app.convertimage.work.MediaDimensions;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class Segment {
    public final MediaDimensions originalImageDimension;
    public final Rect bounds;
    public static final SegmentCompanion Companion = new SegmentCompanion();

    /**
     * Bit 1 marks originalImageDimension and bit 2 marks bounds; a mask of 1 gives 1 & 3 = 1, not
     * 3, so the missing-field exception is raised.
     */
    public Segment(int dummyMkrHelper, final MediaDimensions originalImageDimension, final Rect bounds) {
        // Each bit marks a decoded field; both required fields must be present
        if (3 != (dummyMkrHelper & 3)) {
            PluginExceptionsKt.throwMissingFieldException(dummyMkrHelper, 3, SegmentSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.originalImageDimension = originalImageDimension;
            this.bounds = bounds;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Segment)) {
            return false;
        }
        final Segment segment = (Segment) other;
        // areEqual is null-tolerant and otherwise delegates to the fields' own equals.
        if (!Intrinsics.areEqual(originalImageDimension, segment.originalImageDimension)) {
            return false;
        }
        if (!Intrinsics.areEqual(bounds, segment.bounds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as dimensions * 31 + bounds; both fields must be non-null or this throws.
        return bounds.hashCode() + (originalImageDimension.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Segment(originalImageDimension=" + originalImageDimension + ", bounds=" + bounds + ')';
    }
}
