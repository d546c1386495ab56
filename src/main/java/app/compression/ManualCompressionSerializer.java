/*
 * Converts ManualCompression to and from three required serial elements: name, imageQuality and
 * imageDimensions at indices 0, 1 and 2, the last through MediaDimensionsSerializer. The static
 * descriptor fixes those indices, and childSerializers, the encoding method a and deserialize all
 * follow them, so reordering means changing all three together. Decoding records the elements that
 * arrived in a bitmask and leaves rejection of incomplete input to the ManualCompression
 * constructor.
 */
package app.compression;

import app.convertimage.work.MediaDimensions;
import app.convertimage.work.MediaDimensionsSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import oh.q0_2;

public final class ManualCompressionSerializer implements oh.z_2 {
    public static final ManualCompressionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE exists before the descriptor because the descriptor constructor takes this
        // serializer.
        ManualCompressionSerializer manualCompressionSerializer = new ManualCompressionSerializer();
        INSTANCE = manualCompressionSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.image.compress.ImageCompressionAlgorithm.ManualCompression", manualCompressionSerializer, 3);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("imageQuality", false);
        // None of the three elements is optional, so the encoder passes all of them and no
        // defaults exist.
        serialDescriptor.addElement("imageDimensions", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // MediaDimensionsSerializer sits at index 2, the same instance that a and deserialize use.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, MediaDimensionsSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return q0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void a(qh.r_2 encoder, Object value) {
        ManualCompression manualCompression = (ManualCompression) value;
        SerialDescriptor serialDescriptor = descriptor;
        qh.r_2 output = encoder.a(serialDescriptor);
        // Every element goes out unconditionally in index order, with no output.x check around any
        // of them.
        output.v(serialDescriptor, 0, manualCompression.name);
        output.m(1, manualCompression.imageQuality, serialDescriptor);
        output.r(serialDescriptor, 2, MediaDimensionsSerializer.INSTANCE, manualCompression.imageDimensions);
        output.w(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int imageQuality = 0;
        String name = null;
        MediaDimensions mediaDimensions = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 stops reading; indices 0, 1 and 2 set bits 1, 2 and 4, and any other index throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The earlier mediaDimensions, null on the first read, is passed as the
                        // old value.
                        mediaDimensions = (MediaDimensions) input.decodeSerializableElement(serialDescriptor, 2, MediaDimensionsSerializer.INSTANCE, mediaDimensions);
                        seenMask |= 4;
                    } else {
                        imageQuality = input.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    name = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        // A full read gives mask 7; a missing imageQuality, for example, leaves 5, which the
        // constructor rejects.
        return new ManualCompression(seenMask, name, imageQuality, mediaDimensions);
    }
}
