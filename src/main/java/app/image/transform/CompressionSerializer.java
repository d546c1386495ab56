/*
 * Encodes and decodes a Compression transformation as a four-element structure of priority, image
 * format, quality and scale. The descriptor built in the static block fixes these element indices
 * 0 to 3, and serialize, childSerializers and deserialize all rely on them. The format element
 * goes through the lazy serializer held in Compression.childSerializers slot 1, while the int and
 * double elements use the primitive encoder calls. deserialize gathers the values and a bitmask of
 * seen elements and passes both to the Compression constructor.
 */
package app.image.transform;

import app.image.ImageFormat;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CompressionSerializer implements GeneratedSerializer {
    public static final CompressionSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final Compression compression = (Compression)value;
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeIntElement(serialDescriptor, 0, compression.priority);
        // Slot 1 of Compression.childSerializers holds the format serializer; getValue creates it
        // on first access.
        output.encodeSerializableElement(serialDescriptor, 1, (KSerializer)Compression.childSerializers[1].getValue(), compression.format);
        output.encodeIntElement(serialDescriptor, 2, compression.quality);
        output.encodeDoubleElement(serialDescriptor, 3, compression.scale);
        // The structure must be closed after the last element so the encoder can finish writing
        // the object.
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Listed in element-index order: int priority, format, int quality, double scale; this
        // order must match the descriptor.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer)Compression.childSerializers[1].getValue(), IntSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int quality = 0;
        // Bits 1, 2, 4 and 8 mark priority, format, quality and scale; a complete structure gives
        // 15.
        int seenMask = 0;
        double scale = 0.0D;
        int priority = 0;
        ImageFormat format = null;
        boolean decoding = true;
        while(decoding) {
            // Elements can arrive in any order, and the decoder returns -1 once the structure is
            // exhausted.
            final int index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    priority = input.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // Passing the current format lets a repeated key be decoded against the
                    // earlier value.
                    format = (ImageFormat)input.decodeSerializableElement(serialDescriptor, 1, (KSerializer)Compression.childSerializers[1].getValue(), format);
                    seenMask |= 2;
                    break;
                case 2:
                    quality = input.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    scale = input.decodeDoubleElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                default:
                    // Any index past 3 is not declared by this descriptor, so decoding stops with
                    // an exception.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDescriptor);
        // Missing elements reach the constructor as 0, null or 0.0, together with a mask that
        // shows which ones were never decoded.
        return new Compression(seenMask, priority, format, quality, scale);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is set before the descriptor is built because the descriptor constructor
        // receives the serializer.
        final CompressionSerializer serializer = INSTANCE = new CompressionSerializer();
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.image.model.ModelTransformation.Compression", serializer, 4);
        // false marks each element as required; the order of these calls defines the indices 0 to
        // 3.
        serialDesc.addElement("priority", false);
        serialDesc.addElement("format", false);
        serialDesc.addElement("quality", false);
        serialDesc.addElement("scale", false);
        descriptor = serialDesc;
    }
}
