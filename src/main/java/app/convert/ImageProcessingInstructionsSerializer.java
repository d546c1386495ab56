/*
 * Reads and writes ImageProcessingInstructions in the kotlinx.serialization style. A static
 * descriptor names five fields in order; d decodes them in any order into a bitmask plus local
 * values, and a writes them in order. Object fields go through the lazy serializers in
 * ImageProcessingInstructions.serializers, while booleans use direct calls. Only
 * allowResizeImageIfTooLarge is marked optional, and both directions treat it as defaulting to
 * true.
 */
package app.convert;

import java.util.List;

import app.compression.ImageCompressionAlgorithm;
import app.image.ImageFormat;
import kotlinx.serialization.UnknownFieldException;

import kh.a_2;
import mh.d_2;
import nh.b_2;
import oh.f_2;
import oh.q0_2;
import oh.s0_2;
import oh.z_2;
import json.parse.r_2;

public final class ImageProcessingInstructionsSerializer implements z_2 {
    public static final ImageProcessingInstructionsSerializer INSTANCE = new ImageProcessingInstructionsSerializer();
    private static final d_2 descriptor;

    @Override // kh.a_2
    public final Object d(b_2 decoder) {
        d_2 serialDescriptor = descriptor;
        nh.a_2 composite = decoder.x(serialDescriptor);
        ag.f_2[] lazyArr = ImageProcessingInstructions.serializers;
        boolean reading = true;
        int seen = 0;
        boolean keepMetadata = false;
        boolean allowResizeImageIfTooLarge = false;
        ImageFormat imageFormat = null;
        List list = null;
        ImageCompressionAlgorithm imageCompressionAlgorithm = null;
        // Reads element indices until composite.t returns -1. Each recognised index stores its
        // value and sets bit 1 << index in seen, and any index above 4 throws
        // UnknownFieldException.
        while (reading) {
            int index = composite.t(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                allowResizeImageIfTooLarge = composite.q(serialDescriptor, 4);
                                seen |= 16;
                            } else {
                                imageCompressionAlgorithm = (ImageCompressionAlgorithm) composite.e(serialDescriptor, 3, (a_2) lazyArr[3].getValue(), imageCompressionAlgorithm);
                                seen |= 8;
                            }
                        } else {
                            keepMetadata = composite.q(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        list = (List) composite.e(serialDescriptor, 1, (a_2) lazyArr[1].getValue(), list);
                        seen |= 2;
                    }
                } else {
                    imageFormat = (ImageFormat) composite.e(serialDescriptor, 0, (a_2) lazyArr[0].getValue(), imageFormat);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.z(serialDescriptor);
        // The mask goes to the checking constructor, which rejects input missing any of fields 0
        // to 3. For input holding only those four, seen is 15 and the boolean local, still false,
        // is ignored in favour of the default true.
        return new ImageProcessingInstructions(seen, imageFormat, list, keepMetadata, imageCompressionAlgorithm, allowResizeImageIfTooLarge);
    }

    @Override // kh.a_2
    public final d_2 e() {
        return descriptor;
    }

    @Override
    public final void a(r_2 encoder, Object obj) {
        ImageProcessingInstructions imageProcessingInstructions = (ImageProcessingInstructions) obj;
        imageProcessingInstructions.getClass();
        d_2 serialDescriptor = descriptor;
        r_2 composite = encoder.a(serialDescriptor);
        ag.f_2[] lazyArr = ImageProcessingInstructions.serializers;
        composite.r(serialDescriptor, 0, (kh.a_2) lazyArr[0].getValue(), imageProcessingInstructions.targetFormat);
        composite.r(serialDescriptor, 1, (kh.a_2) lazyArr[1].getValue(), imageProcessingInstructions.transformations);
        composite.c(serialDescriptor, 2, imageProcessingInstructions.keepMetadata);
        composite.r(serialDescriptor, 3, (kh.a_2) lazyArr[3].getValue(), imageProcessingInstructions.compressionAlgorithm);
        // Field 4 is written only when it differs from its default true, or when composite.x
        // reports true for the descriptor. Otherwise a reader falls back to true on decode.
        if (composite.x(serialDescriptor) || !imageProcessingInstructions.allowResizeImageIfTooLarge) {
            composite.c(serialDescriptor, 4, imageProcessingInstructions.allowResizeImageIfTooLarge);
        }
        composite.w(serialDescriptor);
    }

    @Override // oh.z_2
    public final a_2[] c() {
        ag.f_2[] lazyArr = ImageProcessingInstructions.serializers;
        // Boolean slots use f_2.a instead of a lazy entry, matching the null entries at indices 2
        // and 4.
        return new a_2[]{((a_2) lazyArr[0].getValue()), ((a_2) lazyArr[1].getValue()), f_2.a, ((a_2) lazyArr[3].getValue()), f_2.a};
    }

    static {
        // The descriptor names the serial class and five elements, and the second argument to l is
        // true only for the defaulted allowResizeImageIfTooLarge.
        s0_2 pluginDescriptor = new s0_2("com.sampledev.image.work.ImageProcessingInstructions", INSTANCE, 5);
        pluginDescriptor.l("targetFormat", false);
        pluginDescriptor.l("transformations", false);
        pluginDescriptor.l("keepMetadata", false);
        pluginDescriptor.l("compressionAlgorithm", false);
        pluginDescriptor.l("allowResizeImageIfTooLarge", true);
        descriptor = pluginDescriptor;
    }

    @Override // oh.z_2
    public final a_2[] b() {
        return q0_2.b;
    }
}
