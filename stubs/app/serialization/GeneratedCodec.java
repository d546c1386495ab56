// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization): a generated serializer that writes to StructureEncoder and reads from ValueDecoder; the real methods hand on to those forms. It is also a kh.a_2, where callers list it.
package app.serialization;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface GeneratedCodec extends GeneratedSerializer<Object>, kh.a_2 {

    default void serialize(app.encoding.StructureEncoder encoder, Object value) {
        serialize(((qh.r_2) encoder).encoder(), value);
    }

    default Object deserialize(app.decoding.ValueDecoder decoder) {
        return deserialize(((nh.b_2) decoder).decoder());
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((app.encoding.StructureEncoder) qh.r_2.of(encoder), value);
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return oh.q0_2.b;
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((app.decoding.ValueDecoder) nh.b_2.of(decoder));
    }
}
