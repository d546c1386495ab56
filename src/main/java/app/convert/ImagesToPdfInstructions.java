/*
 * Immutable settings for merging images into a PDF: output file name, compression algorithm,
 * transformation list, and a PdfFormat target that defaults to PdfFormat.INSTANCE.
 * ImagesToPdfInstructionsSerializer uses the mask-checking constructor. The three-argument
 * constructor always fixes the target to PdfFormat.INSTANCE. equals compares all four fields.
 */
package app.convert;

import app.ui.q1_2;

import app.compression.ImageCompressionAlgorithm;
import app.compression.ManualCompressionScale;
import app.image.PdfFormat;
import app.processing.ProcessingInstructions;

import i2.h0_2;

import java.util.ArrayList;
import java.util.List;

import oh.q0_2;

public final /* data */ class ImagesToPdfInstructions implements ProcessingInstructions {
    public static final ImagesToPdfInstructionsSerializerProvider Companion = new ImagesToPdfInstructionsSerializerProvider();
    /**
     * Index 0 is null because the serializer writes fileName, a String, directly; indices 1 to 3
     * hold lazy serializers.
     */
    public static final ag.f_2[] serializers = {null, ag.a_2.c(ag.g_2.PUBLICATION, new q1_2(22)), ag.a_2.c(ag.g_2.PUBLICATION, new q1_2(23)), ag.a_2.c(ag.g_2.PUBLICATION, new q1_2(24))};
    public final ImageCompressionAlgorithm compressionAlgorithm;
    public final String fileName;
    public final PdfFormat targetFormat;
    public final List transformations;

    /**
     * Bits 1, 2 and 4 (mask 7) mark the required fileName, algorithm and list; missing any calls
     * q0_2.e and then throw null, so no instance is made. Bit 8 chooses between the decoded
     * pdfFormat and PdfFormat.INSTANCE: seen = 7 gives the default, and seen = 15 keeps the
     * decoded value.
     */
    public ImagesToPdfInstructions(int seen, String fileName, ImageCompressionAlgorithm imageCompressionAlgorithm, List list, PdfFormat pdfFormat) {
        if (7 != (seen & 7)) {
            q0_2.e(seen, 7, ImagesToPdfInstructionsSerializer.INSTANCE.e());
            throw null;
        }
        this.fileName = fileName;
        this.compressionAlgorithm = imageCompressionAlgorithm;
        this.transformations = list;
        if ((seen & 8) == 0) {
            this.targetFormat = PdfFormat.INSTANCE;
        } else {
            this.targetFormat = pdfFormat;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImagesToPdfInstructions)) {
            return false;
        }
        ImagesToPdfInstructions imagesToPdfInstructions = (ImagesToPdfInstructions) obj;
        if (!pg.j.b(this.fileName, imagesToPdfInstructions.fileName) || !pg.j.b(this.compressionAlgorithm, imagesToPdfInstructions.compressionAlgorithm) || !pg.j.b(this.transformations, imagesToPdfInstructions.transformations) || !pg.j.b(this.targetFormat, imagesToPdfInstructions.targetFormat)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // getClass() makes a null targetFormat throw. Beyond that, the target adds only the fixed
        // constant, so it never changes the hash.
        this.targetFormat.getClass();
        return (-1882348453) + h0_2.o((this.compressionAlgorithm.hashCode() + (this.fileName.hashCode() * 31)) * 31, 31, this.transformations);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImagesToPdfInstructions(fileName=");
        sb.append(this.fileName);
        sb.append(", compressionAlgorithm=");
        sb.append(this.compressionAlgorithm);
        sb.append(", transformations=");
        sb.append(this.transformations);
        sb.append(", targetFormat=");
        sb.append(this.targetFormat);
        sb.append(')');
        return sb.toString();
    }

    public ImagesToPdfInstructions(String fileName, ManualCompressionScale manualCompressionScale, ArrayList arrayList) {
        PdfFormat pdfFormat = PdfFormat.INSTANCE;
        // fileName, scale and list are stored as given, with no null checks.
        pdfFormat.getClass();
        this.fileName = fileName;
        this.compressionAlgorithm = manualCompressionScale;
        this.transformations = arrayList;
        this.targetFormat = pdfFormat;
    }
}
