// Stand-in for kotlinx.serialization.KSerializer (kotlinx-serialization): R8 renamed serialize to a (taking the JSON encoder), deserialize to d and getDescriptor to e; the real methods hand on to them, so kotlinx runs the app's serializers.
package kh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object>, app.serializers.Serializer {

    // Every method has a default that hands on to its other name, so an implementer may override either
    // the R8 name or the real one (each pair forms a ring that one override breaks).

    /** deserialize. */
    default Object d(nh.b_2 decoder) {
        return deserialize(decoder.decoder());
    }

    /** getDescriptor. */
    default mh.d_2 e() {
        return mh.d_2.of(getDescriptor());
    }

    /** serialize. */
    default void a(qh.r_2 encoder, Object value) {
        a((json.parse.r_2) encoder, value);
    }

    /** serialize, under the encoder's other R8 name. */
    default void a(json.parse.r_2 encoder, Object value) {
        serialize(((qh.r_2) encoder).encoder(), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(qh.r_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(nh.b_2.of(decoder));
    }

    /** A library serializer (a primitive, list, enum, object or sealed serializer) under this name. */
    class Wrapper implements a_2 {
        public final KSerializer<Object> delegate;

        @SuppressWarnings("unchecked")
        public Wrapper(KSerializer<?> delegate) {
            this.delegate = (KSerializer<Object>) delegate;
        }

        @Override
        public Object d(nh.b_2 decoder) {
            return delegate.deserialize(decoder.decoder());
        }

        @Override
        public mh.d_2 e() {
            return mh.d_2.of(delegate.getDescriptor());
        }

        @Override
        public void a(qh.r_2 encoder, Object value) {
            delegate.serialize(encoder.encoder(), value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return delegate.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            delegate.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return delegate.deserialize(decoder);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? delegate.equals(((Wrapper) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
