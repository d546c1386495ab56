// Stand-in for kotlinx.serialization.encoding.Decoder (kotlinx-serialization): R8 renamed beginStructure to x; this adapter hands each call on to the real decoder kotlinx passes in.
package nh;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 implements app.decoding.ValueDecoder {
    private final Decoder decoder;

    protected b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** The adapter for a real decoder. */
    public static b_2 of(Decoder decoder) {
        return new b_2(decoder);
    }

    /** The real decoder this adapter reads from. */
    public Decoder decoder() {
        return decoder;
    }

    /** beginStructure. */
    public a_2 x(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    @Override
    public a_2 beginStructure(SerialDescriptor descriptor) {
        return x(descriptor);
    }
}
