/*
 * Converts OtherFormat values to and from a seven-element structure: the FileFormat extension and
 * MIME type, the ImageFormat copies, the compress format, and OtherFormat's own pair. Encoding
 * writes each element by index in descriptor order. Decoding accepts elements in whatever order
 * the decoder yields them and records each one as a bit in a mask. The mask goes to OtherFormat's
 * deserializing constructor, which rejects input lacking any element. The indices used in a, c and
 * d must match the order of the l calls in the static block.
 */
package app.image;

import android.graphics.Bitmap;

import kotlinx.serialization.UnknownFieldException;

import oh.c1;
import oh.q0_2;
import oh.s0_2;

/**
 * Serializer for the OTHERS image format.
 */
public final class OtherFormatSerializer implements oh.z_2 {
    /**
     * Shared instance; the static descriptor is built around it and the companion returns it.
     */
    public static final OtherFormatSerializer INSTANCE = new OtherFormatSerializer();

    private static final mh.d_2 descriptor;

    static {
        OtherFormatSerializer serializer = INSTANCE;
        // The order of the l calls below fixes element indices 0 to 6, which a, c and d depend on.
        s0_2 generatedDescriptor = new s0_2("com.example.storage.ImageFormat.OTHERS", serializer, 7);
        generatedDescriptor.l("extension", false);
        generatedDescriptor.l("mimeType", false);
        generatedDescriptor.l("_extension", false);
        generatedDescriptor.l("_mimeType", false);
        generatedDescriptor.l("bitmapCompressFormat", false);
        generatedDescriptor.l("_ext", false);
        generatedDescriptor.l("_mime", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(qh.r_2 encoder, Object value) {
        OtherFormat otherFormat = (OtherFormat) value;
        // Forces a NullPointerException for a null value before anything is written.
        otherFormat.getClass();
        mh.d_2 serialDescriptor = descriptor;
        qh.r_2 structure = encoder.a(serialDescriptor);
        structure.v(serialDescriptor, 0, otherFormat.extension);
        structure.v(serialDescriptor, 1, otherFormat.mimeType);
        ag.f_2[] lazySerializers = ImageFormat.lazySerializers;
        structure.v(serialDescriptor, 2, otherFormat.extension4);
        structure.v(serialDescriptor, 3, otherFormat.mimeType4);
        // Element 4 is the only element that is not a string. It is written with the serializer
        // held in ImageFormat.lazySerializers slot 4, which is created on first access.
        structure.r(serialDescriptor, 4,
                (kh.a_2) lazySerializers[4].getValue(), otherFormat.bitmapCompressFormat);
        structure.v(serialDescriptor, 5, otherFormat.extension5);
        structure.v(serialDescriptor, 6, otherFormat.mimeType5);
        // Closes the structure opened by encoder.a and must follow all seven writes.
        structure.w(serialDescriptor);
    }

    @Override
    public final kh.a_2[] b() {
        return q0_2.b;
    }

    @Override
    public final kh.a_2[] c() {
        ag.f_2[] lazySerializers = OtherFormat.lazySerializers2;
        // Child serializers in element order: c1.a for the six string elements and the lazy
        // compress-format serializer at index 4.
        return new kh.a_2[]{c1.a, c1.a,
                c1.a, c1.a,
                (kh.a_2) lazySerializers[4].getValue(), c1.a,
                c1.a
        };
    }

    @Override
    public final Object d(nh.b_2 decoder) {
        mh.d_2 serialDescriptor = descriptor;
        nh.a_2 structure = decoder.x(serialDescriptor);
        ag.f_2[] lazySerializers = OtherFormat.lazySerializers2;
        String mime = null;
        // Each local stays null if its element never arrives, but its bit then stays clear, so the
        // OtherFormat constructor rejects the result.
        boolean decoding = true;
        Object innerExtension = null;
        String innerMimeType = null;
        Object compressFormat = null;
        String ext = null;
        Object extension = null;
        String mimeType = null;

        String decoded;
        int seen = 0;
        while (decoding) {
            // t yields the next element index or -1 at the end. Each case sets bit 1 << index; for
            // example, element 5 sets 32.
            int index = structure.t(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    decoded = structure.i(serialDescriptor, 0);
                    seen |= 1;
                    extension = decoded;
                    break;
                case 1:
                    decoded = structure.i(serialDescriptor, 1);
                    seen |= 2;
                    mimeType = decoded;
                    break;
                case 2:
                    decoded = structure.i(serialDescriptor, 2);
                    seen |= 4;
                    innerExtension = decoded;
                    break;
                case 3:
                    decoded = structure.i(serialDescriptor, 3);
                    seen |= 8;
                    innerMimeType = decoded;
                    break;
                case 4:
                    compressFormat = structure.e(serialDescriptor, 4,
                            (kh.a_2) lazySerializers[4].getValue(), compressFormat);
                    seen |= 16;
                    break;
                case 5:
                    decoded = structure.i(serialDescriptor, 5);
                    seen |= 32;
                    ext = decoded;
                    break;
                case 6:
                    decoded = structure.i(serialDescriptor, 6);
                    seen |= 64;
                    mime = decoded;
                    break;
                default:
                    // Any index outside 0 to 6 disagrees with the descriptor, so decoding stops.
                    throw new UnknownFieldException(index);
            }
        }

        // Ends the structure before the bitmask check. A missing element therefore surfaces only
        // inside the constructor call below.
        structure.z(serialDescriptor);
        return new OtherFormat(seen, (String) extension, mimeType, (String) innerExtension,
                innerMimeType,
                (Bitmap.CompressFormat) compressFormat, ext, mime);
    }

    @Override
    public final mh.d_2 e() {
        return descriptor;
    }
}
