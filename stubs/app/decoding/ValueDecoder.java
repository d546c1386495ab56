// Stand-in for kotlinx.serialization.encoding.Decoder (kotlinx-serialization): the decoder a generated serializer reads from; nh.b_2 implements it over the real decoder.
package app.decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder {

    StructureDecoder beginStructure(SerialDescriptor descriptor);
}
