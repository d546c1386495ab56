// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization): a generated serializer that writes to json.parse.Encoder; the real serialize hands on to that form. It is also a kh.a_2.
package app.serial;

import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, kh.a_2 {

    default void serialize(json.parse.Encoder encoder, Object value) {
        serialize(((qh.r_2) encoder).encoder(), value);
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return oh.q0_2.b;
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((json.parse.Encoder) qh.r_2.of(encoder), value);
    }
}
