/*
 * Describes a compression setting given by an explicit image quality and target dimensions.
 * ManualCompressionSerializer.deserialize calls its constructor, which requires that name,
 * imageQuality and imageDimensions were all read. Equality, hashing and the text form use only
 * imageQuality and imageDimensions, so the inherited name never tells instances apart.
 */
package app.compression;

import app.convertimage.work.MediaDimensions;
import kotlin.jvm.internal.Intrinsics;
import oh.q0_2;

public final class ManualCompression extends ImageCompressionAlgorithm {
    public static final ManualCompressionCompanion Companion;

    public final MediaDimensions imageDimensions;

    public final int imageQuality;

    static {
        ManualCompressionCompanion manualCompressionCompanion = new ManualCompressionCompanion();
        Companion = manualCompressionCompanion;
    }

    public ManualCompression(int seenMask, String name, int imageQuality, MediaDimensions mediaDimensions) {
        super(name);
        // All three properties are required; the bits of seenMask mark which ones were read.
        if (7 != (seenMask & 7)) {
            q0_2.e(seenMask, 7, ManualCompressionSerializer.INSTANCE.getDescriptor());
            // A mask such as 5, lacking bit 2 for imageQuality, fails the check, so no instance is
            // produced.
            throw null;
        }
        this.imageQuality = imageQuality;
        this.imageDimensions = mediaDimensions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualCompression)) {
            return false;
        }
        ManualCompression manualCompression = (ManualCompression) obj;
        return this.imageQuality == manualCompression.imageQuality && Intrinsics.areEqual(this.imageDimensions, manualCompression.imageDimensions);
    }

    @Override
    public final int hashCode() {
        // Mixes only the two fields that equals compares; for example, quality 80 adds 80 * 31 =
        // 2480 to the dimensions hash.
        return this.imageDimensions.hashCode() + (this.imageQuality * 31);
    }

    @Override
    public final String toString() {
        return "ManualCompression(imageQuality=" + this.imageQuality + ", imageDimensions=" + this.imageDimensions + ")";
    }
}
