// Stand-in for kotlinx.serialization.encoding.Encoder + CompositeEncoder (kotlinx-serialization, merged): the encoder a generated serializer writes to; qh.r_2 implements it over the real encoder.
package json.parse;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder {

    Encoder beginStructure(SerialDescriptor descriptor);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    /** encodeIntElement with the arguments in the order R8 left them (index, value, descriptor). */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    /** Names the element the next single value (encodeFloat) is written to. */
    boolean encodeElement(SerialDescriptor descriptor, int index);

    void encodeFloat(float value);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);
}
