/*
 * Reads and writes ImagesToPdfInstructions in the kotlinx.serialization style. A static descriptor
 * lists four fields; d decodes them in any order into locals and a seen bitmask, and a writes them
 * in order. fileName is handled as a plain string, and the other fields go through the lazy
 * serializers in ImagesToPdfInstructions.serializers. targetFormat is the one optional field,
 * defaulting to PdfFormat.INSTANCE in both directions.
 */
package app.convert;

import java.util.List;

import app.compression.ImageCompressionAlgorithm;
import app.image.PdfFormat;
import kotlinx.serialization.UnknownFieldException;

import kh.a_2;
import mh.d_2;
import nh.b_2;
import oh.c1;
import oh.q0_2;
import oh.s0_2;
import oh.z_2;
import json.parse.r_2;

public final class ImagesToPdfInstructionsSerializer implements z_2 {
    public static final ImagesToPdfInstructionsSerializer INSTANCE = new ImagesToPdfInstructionsSerializer();
    private static final d_2 descriptor;

    @Override // kh.a_2
    public final Object d(b_2 decoder) {
        d_2 serialDescriptor = descriptor;
        nh.a_2 composite = decoder.x(serialDescriptor);
        ag.f_2[] lazyArr = ImagesToPdfInstructions.serializers;
        boolean reading = true;
        int seen = 0;
        String fileName = null;
        ImageCompressionAlgorithm imageCompressionAlgorithm = null;
        List list = null;
        PdfFormat pdfFormat = null;
        // Reads element indices until composite.t returns -1, setting bit 1 << index for each
        // field read. An index above 3 throws UnknownFieldException.
        while (reading) {
            int index = composite.t(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            pdfFormat = (PdfFormat) composite.e(serialDescriptor, 3, (a_2) lazyArr[3].getValue(), pdfFormat);
                            seen |= 8;
                        } else {
                            list = (List) composite.e(serialDescriptor, 2, (a_2) lazyArr[2].getValue(), list);
                            seen |= 4;
                        }
                    } else {
                        imageCompressionAlgorithm = (ImageCompressionAlgorithm) composite.e(serialDescriptor, 1, (a_2) lazyArr[1].getValue(), imageCompressionAlgorithm);
                        seen |= 2;
                    }
                } else {
                    fileName = composite.i(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.z(serialDescriptor);
        // Input with fileName, algorithm and list but no targetFormat leaves seen at 7, and the
        // constructor substitutes PdfFormat.INSTANCE for the null local. Dropping any of the first
        // three fails the mask check.
        return new ImagesToPdfInstructions(seen, fileName, imageCompressionAlgorithm, list, pdfFormat);
    }

    @Override // kh.a_2
    public final d_2 e() {
        return descriptor;
    }

    @Override
    public final void a(r_2 encoder, Object obj) {
        ImagesToPdfInstructions imagesToPdfInstructions = (ImagesToPdfInstructions) obj;
        imagesToPdfInstructions.getClass();
        d_2 serialDescriptor = descriptor;
        r_2 composite = encoder.a(serialDescriptor);
        ag.f_2[] lazyArr = ImagesToPdfInstructions.serializers;
        composite.v(serialDescriptor, 0, imagesToPdfInstructions.fileName);
        composite.r(serialDescriptor, 1, (kh.a_2) lazyArr[1].getValue(), imagesToPdfInstructions.compressionAlgorithm);
        composite.r(serialDescriptor, 2, (kh.a_2) lazyArr[2].getValue(), imagesToPdfInstructions.transformations);
        // targetFormat is written only when pg.j.b finds it unequal to PdfFormat.INSTANCE, or when
        // composite.x reports true. Otherwise a reader restores the default.
        if (composite.x(serialDescriptor) || !pg.j.b(imagesToPdfInstructions.targetFormat, PdfFormat.INSTANCE)) {
            composite.r(serialDescriptor, 3, (kh.a_2) lazyArr[3].getValue(), imagesToPdfInstructions.targetFormat);
        }
        composite.w(serialDescriptor);
    }

    @Override // oh.z_2
    public final a_2[] c() {
        ag.f_2[] lazyArr = ImagesToPdfInstructions.serializers;
        // Slot 0 uses c1.a in place of the null lazy entry for fileName.
        return new a_2[]{c1.a, ((a_2) lazyArr[1].getValue()), ((a_2) lazyArr[2].getValue()), ((a_2) lazyArr[3].getValue())};
    }

    static {
        // Only targetFormat is flagged optional through the second argument of l, matching the
        // bit-8 default in the constructor.
        s0_2 pluginDescriptor = new s0_2("com.sampledev.image.work.ImagesToPdfInstructions", INSTANCE, 4);
        pluginDescriptor.l("fileName", false);
        pluginDescriptor.l("compressionAlgorithm", false);
        pluginDescriptor.l("transformations", false);
        pluginDescriptor.l("targetFormat", true);
        descriptor = pluginDescriptor;
    }

    @Override // oh.z_2
    public final a_2[] b() {
        return q0_2.b;
    }
}
