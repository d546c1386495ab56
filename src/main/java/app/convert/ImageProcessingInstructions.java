/*
 * Immutable settings for converting images: target format, transformation list, metadata flag,
 * compression algorithm, and whether an oversized image may be resized.
 * ImageProcessingInstructionsSerializer builds instances through the mask-checking constructor.
 * App code uses the plain constructor, which rejects null for the three object fields. equals,
 * hashCode and toString cover all five fields.
 */
package app.convert;

import app.ui.q1_2;

import app.compression.ImageCompressionAlgorithm;
import app.image.ImageFormat;
import app.processing.ProcessingInstructions;

import i2.h0_2;

import java.util.List;

import oh.q0_2;

public final /* data */ class ImageProcessingInstructions implements ProcessingInstructions {
    public static final ImageProcessingInstructionsSerializerProvider Companion = new ImageProcessingInstructionsSerializerProvider();
    /**
     * Per-field serializer slots indexed like the serial fields. The null entries at 2 and 4 are
     * the boolean fields, which the serializer encodes directly instead.
     */
    public static final ag.f_2[] serializers = new ag.f_2[]{ag.a_2.c(ag.g_2.PUBLICATION, new q1_2(19)), ag.a_2.c(ag.g_2.PUBLICATION, new q1_2(20)), null, ag.a_2.c(ag.g_2.PUBLICATION, new q1_2(21)), null};
    public final boolean allowResizeImageIfTooLarge;
    public final ImageCompressionAlgorithm compressionAlgorithm;
    public final boolean keepMetadata;
    public final ImageFormat targetFormat;
    public final List transformations;

    /**
     * Used by deserialization, where bit i of seen marks field i as read. Bits 1, 2, 4 and 8 (mask
     * 15) are required; if any is missing, q0_2.e is called and throw null raises a
     * NullPointerException should it return, so no instance is made. Example: seen = 15 passes,
     * and with bit 16 clear allowResizeImageIfTooLarge takes its default true, while seen = 7
     * fails.
     */
    public ImageProcessingInstructions(int seen, ImageFormat imageFormat, List list, boolean keepMetadata, ImageCompressionAlgorithm imageCompressionAlgorithm, boolean allowResizeImageIfTooLarge) {
        if (15 != (seen & 15)) {
            q0_2.e(seen, 15, ImageProcessingInstructionsSerializer.INSTANCE.e());
            throw null;
        }
        this.targetFormat = imageFormat;
        this.transformations = list;
        this.keepMetadata = keepMetadata;
        this.compressionAlgorithm = imageCompressionAlgorithm;
        if ((seen & 16) == 0) {
            this.allowResizeImageIfTooLarge = true;
        } else {
            this.allowResizeImageIfTooLarge = allowResizeImageIfTooLarge;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageProcessingInstructions)) {
            return false;
        }
        ImageProcessingInstructions imageProcessingInstructions = (ImageProcessingInstructions) obj;
        if (!pg.j.b(this.targetFormat, imageProcessingInstructions.targetFormat) || !pg.j.b(this.transformations, imageProcessingInstructions.transformations) || this.keepMetadata != imageProcessingInstructions.keepMetadata || !pg.j.b(this.compressionAlgorithm, imageProcessingInstructions.compressionAlgorithm) || this.allowResizeImageIfTooLarge != imageProcessingInstructions.allowResizeImageIfTooLarge) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Fields are
        // folded in with multiplier 31, and allowResizeImageIfTooLarge is added last.
        return (this.allowResizeImageIfTooLarge ? 1231 : 1237) + ((this.compressionAlgorithm.hashCode() + ((h0_2.o(this.targetFormat.hashCode() * 31, 31, this.transformations) + (this.keepMetadata ? 1231 : 1237)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageProcessingInstructions(targetFormat=");
        sb.append(this.targetFormat);
        sb.append(", transformations=");
        sb.append(this.transformations);
        sb.append(", keepMetadata=");
        sb.append(this.keepMetadata);
        sb.append(", compressionAlgorithm=");
        sb.append(this.compressionAlgorithm);
        sb.append(", allowResizeImageIfTooLarge=");
        return g6.a_2.r(sb, this.allowResizeImageIfTooLarge, ')');
    }

    public ImageProcessingInstructions(ImageFormat imageFormat, List list, boolean keepMetadata, ImageCompressionAlgorithm imageCompressionAlgorithm, boolean allowResizeImageIfTooLarge) {
        // getClass() calls throw NullPointerException for a null format, list or algorithm; the
        // booleans need no check.
        imageFormat.getClass();
        list.getClass();
        imageCompressionAlgorithm.getClass();
        this.targetFormat = imageFormat;
        this.transformations = list;
        this.keepMetadata = keepMetadata;
        this.compressionAlgorithm = imageCompressionAlgorithm;
        this.allowResizeImageIfTooLarge = allowResizeImageIfTooLarge;
    }
}
