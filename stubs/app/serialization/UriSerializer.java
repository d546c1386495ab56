// Stand-in for the app's Uri serializer (kotlinx-serialization KSerializer): writes an android.net.Uri as its string and parses it back.
package app.serialization;

import android.net.Uri;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UriSerializer extends kh.a_2.Wrapper {
    public static final UriSerializer INSTANCE = new UriSerializer();

    private UriSerializer() {
        super(new KSerializer<Uri>() {
            private final SerialDescriptor descriptor =
                    SerialDescriptorsKt.PrimitiveSerialDescriptor("android.net.Uri", PrimitiveKind.STRING.INSTANCE);

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, Uri value) {
                encoder.encodeString(value.toString());
            }

            @Override
            public Uri deserialize(Decoder decoder) {
                return Uri.parse(decoder.decodeString());
            }
        });
    }
}
