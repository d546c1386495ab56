/*
 * Encodes a Rect as a four-element kotlinx.serialization structure and decodes it back. A single
 * shared descriptor fixes the element names and their indices, 0 to 3. Both directions use it, so
 * the two stay in agreement.
 */
package graphics;

import android.graphics.Rect;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for android.graphics.Rect as a structure of left, top, right and bottom. */
public final class RectSerializer implements KSerializer<Rect> {
    public static final RectSerializer INSTANCE = new RectSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Four elements, none marked optional, in the order left, top, right, bottom. The indices
        // used in serialize and deserialize rely on this order.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("android.graphics.Rect", null, 4);
        d.addElement("left", false);
        d.addElement("top", false);
        d.addElement("right", false);
        d.addElement("bottom", false);
        descriptor = d;
    }

    private RectSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Rect value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, value.left);
        output.encodeIntElement(descriptor, 1, value.top);
        output.encodeIntElement(descriptor, 2, value.right);
        output.encodeIntElement(descriptor, 3, value.bottom);
        output.endStructure(descriptor);
    }

    @Override
    public Rect deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int[] sides = new int[4];
        // Elements can arrive in any order, so each decoded value is stored at its own index until
        // DECODE_DONE. A side that never arrives stays 0. For example, {"top":5,"left":2} gives
        // sides [2,5,0,0].
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            sides[index] = input.decodeIntElement(descriptor, index);
        }
        input.endStructure(descriptor);
        // For the example above this builds Rect(2, 5, 0, 0). The values are passed as read,
        // without checking that left ≤ right or top ≤ bottom.
        return new Rect(sides[0], sides[1], sides[2], sides[3]);
    }
}
