// Stand-in for kotlinx.serialization.encoding.Encoder + CompositeEncoder (kotlinx-serialization, merged): the encoder a generated serializer writes to; qh.r_2 implements it over the real encoder.
package app.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder {

    StructureEncoder beginStructure(SerialDescriptor descriptor);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);
}
