// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization): the structure decoder a generated serializer reads from; nh.a_2 implements it over the real decoder.
package app.decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureDecoder {

    int decodeElementIndex(SerialDescriptor descriptor);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);
}
