// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization): R8 renamed its methods (t = decodeElementIndex, e = decodeSerializableElement, i/q/m/v/B = string/boolean/int/float/double element, z = endStructure); hands each call on to the real decoder.
package nh;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Each call goes straight to the wrapped kotlinx decoder, so the decoding order and any failures
 * are the library's own. Under the real method names, only decodeElementIndex, decodeIntElement,
 * decodeLongElement, decodeDoubleElement and endStructure are overridden here.
 */
public class a_2 implements app.decoding.StructureDecoder {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** The real structure decoder this adapter reads from. */
    public CompositeDecoder decoder() {
        return decoder;
    }

    /** decodeElementIndex: the next element's index, -1 when done. */
    public int t(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeSerializableElement. */
    @SuppressWarnings("unchecked")
    public Object e(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeStringElement. */
    public String i(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeBooleanElement. */
    public boolean q(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /** decodeIntElement. */
    public int m(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** decodeFloatElement. */
    public float v(SerialDescriptor descriptor, int index) {
        return decoder.decodeFloatElement(descriptor, index);
    }

    /** decodeDoubleElement. */
    public double B(SerialDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    /** endStructure. */
    public void z(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    // ---------------------------------------------------------------- real names

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return t(descriptor);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        z(descriptor);
    }
}
