/*
 * Describes a quality-based compression setting: a compression value out of maxCompression, a
 * target format, a keep-resolution flag and a stored percentage.
 * BasicCompressionSerializer.deserialize calls the seenMask constructor, which rejects input
 * missing any of the first four elements and fills in defaults for the two optional ones. The
 * three-argument constructor builds an instance directly, with maxCompression fixed at 100.
 * Equality, hashing and the text form look only at compression, maxCompression, targetFormat and
 * keepResolution, so name and percentage never affect them.
 */
package app.compression;

import app.image.ImageFormat;
import app.ui.SerializerLambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import oh.q0_2;

public final class BasicCompression extends ImageCompressionAlgorithm {
    public static final BasicCompressionCompanion Companion;
    /**
     * Holds one slot per serial element, in descriptor order. Only slot 3, for targetFormat, holds
     * a serializer, which SerializerLambda(9) creates on first use. In PUBLICATION mode the
     * initializer may run more than once on concurrent first access, but only one result is kept.
     */
    public static final Lazy[] childSerializers;
    public final int compression;
    public final boolean keepResolution;
    public final int maxCompression;
    public final int percentage;
    public final ImageFormat targetFormat;

    static {
        BasicCompressionCompanion basicCompressionCompanion = new BasicCompressionCompanion();
        Companion = basicCompressionCompanion;
        SerializerLambda serializerLambda = new SerializerLambda(9);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(lazyThreadSafetyMode, serializerLambda), null, null};
    }

    public BasicCompression(int seenMask, String name, int compression, int maxCompression, ImageFormat targetFormat, boolean keepResolution, int percentage) {
        super(name);
        // The first four properties are required; the bits of seenMask mark which ones were read.
        if (15 != (seenMask & 15)) {
            q0_2.e(seenMask, 15, BasicCompressionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.compression = compression;
        this.maxCompression = maxCompression;
        this.targetFormat = targetFormat;
        if ((seenMask & 16) == 0) {
            this.keepResolution = false;
        } else {
            this.keepResolution = keepResolution;
        }
        if ((seenMask & 32) == 0) {
            // When percentage was not read it is derived with integer division: compression 45 and
            // maxCompression 90 give 4500 / 90 = 50. A maxCompression of 0 here throws
            // ArithmeticException.
            this.percentage = (compression * 100) / maxCompression;
        } else {
            this.percentage = percentage;
        }
    }

    public BasicCompression(int compression, ImageFormat targetFormat, boolean keepResolution) {
        super(0, "Basic");
        this.compression = compression;
        this.maxCompression = 100;
        this.targetFormat = targetFormat;
        this.keepResolution = keepResolution;
        // Percentage comes out equal to compression, e.g. 70 gives 7000 / 100 = 70.
        this.percentage = (compression * 100) / 100;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicCompression)) {
            return false;
        }
        BasicCompression basicCompression = (BasicCompression) obj;
        return this.compression == basicCompression.compression && this.maxCompression == basicCompression.maxCompression && Intrinsics.areEqual(this.targetFormat, basicCompression.targetFormat) && this.keepResolution == basicCompression.keepResolution;
    }

    @Override
    public final int hashCode() {
        int hash = ((this.compression * 31) + this.maxCompression) * 31;
        // Combines the same four fields as equals, using a multiplier of 31; 1231 and 1237 are the
        // values Boolean.hashCode gives for true and false.
        return ((this.targetFormat.hashCode() + hash) * 31) + (this.keepResolution ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("BasicCompression(compression=");
        sb2.append(this.compression);
        sb2.append(", maxCompression=");
        sb2.append(this.maxCompression);
        sb2.append(", targetFormat=");
        sb2.append(this.targetFormat);
        sb2.append(", keepResolution=");
        return text.StringBuilderUtils.appendAndBuild(sb2, this.keepResolution, ')');
    }
}
