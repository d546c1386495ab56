package app.shared;

import app.codec.ValueSerializer;
import app.convertimage.work.Media;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Lazy initializers of Media's serializer, picked by kind. Kinds 26 and 27 both give the
 * polymorphic serializer of Media, which writes the concrete subclass with its serial name.
 */
public final class ProviderLambda implements og.a_2 {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 26:
            case 27:
            default:
                return new MediaSerializer(new PolymorphicSerializer<>(Reflection.getOrCreateKotlinClass(Media.class)));
        }
    }

    /** Hands every call on to the polymorphic serializer, under the app's serializer name. */
    static final class MediaSerializer implements ValueSerializer {
        private final PolymorphicSerializer<Media> delegate;

        MediaSerializer(PolymorphicSerializer<Media> delegate) {
            this.delegate = delegate;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.delegate.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.delegate.serialize(encoder, (Media) value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return this.delegate.deserialize(decoder);
        }
    }
}
