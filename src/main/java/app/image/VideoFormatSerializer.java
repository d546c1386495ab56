/*
 * Converts VideoFormat to and from a kotlinx.serialization structure of four string elements.
 * serialize emits the MediaFormat extension and MIME type at indices 0 and 1, then the VideoFormat
 * copies at 2 and 3. deserialize accepts those indices in any order and ORs a bit per element into
 * a mask. It then hands the mask to VideoFormat's five-argument constructor, which rejects
 * incomplete input. The static block creates the one shared INSTANCE and the descriptor used by
 * both directions.
 */
package app.image;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import app.serial.GeneratedSerializer;
import app.serial.InternalSerializers;
import app.serial.PluginGeneratedSerialDescriptor;
import app.serial.StringSerializer;

public final class VideoFormatSerializer implements GeneratedSerializer {
    public static final VideoFormatSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Four string serializers, one per descriptor element, in index order.
        KSerializer kSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // VideoFormat is not generic, so there are no type parameter serializers.
        return InternalSerializers.emptySerializers;
    }

    static {
        VideoFormatSerializer videoFormatSerializer = new VideoFormatSerializer();
        INSTANCE = videoFormatSerializer;
        // The size of 4 must agree with the four element names added next and with the indices 0
        // to 3 handled in deserialize. deserialize and the constructor's 15 mask both treat all
        // four elements as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sample.storage.VideoFormat", videoFormatSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("extension", false);
        pluginGeneratedSerialDescriptor.addElement("mimeType", false);
        pluginGeneratedSerialDescriptor.addElement("_extension", false);
        pluginGeneratedSerialDescriptor.addElement("_mimeType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VideoFormat videoFormat = (VideoFormat) value;
        // Null check on the value: a null argument throws before the encoder starts a structure.
        videoFormat.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        String extension = videoFormat.extension;
        output.encodeStringElement(serialDescriptor, 0, extension);
        String mimeType = videoFormat.mimeType;
        output.encodeStringElement(serialDescriptor, 1, mimeType);
        output.encodeStringElement(serialDescriptor, 2, videoFormat.extension3);
        output.encodeStringElement(serialDescriptor, 3, videoFormat.mimeType3);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String ownMimeType = null;
        int reading = 1;
        int seen = 0;
        Object extension = null;
        String mimeType = null;
        String ownExtension = null;
        // Reads until decodeElementIndex returns -1, the end-of-structure marker. If an index
        // repeats, its value is replaced and its bit stays set.
        while (reading != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                ownMimeType = input.decodeStringElement(serialDescriptor, 3);
                                seen |= 8;
                            } else {
                                // Any index other than 0 to 3 aborts decoding with
                                // UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            ownExtension = input.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        mimeType = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    extension = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        // The decoder structure is closed first, and the constructor then checks the mask.
        // Example: reading indices 1, 2 and 3 only gives seen = 2 | 4 | 8 = 14, which is not 15,
        // so construction throws a missing-field error for index 0.
        input.endStructure(serialDescriptor);
        return new VideoFormat(seen, (String) extension, mimeType, ownExtension, ownMimeType);
    }
}
