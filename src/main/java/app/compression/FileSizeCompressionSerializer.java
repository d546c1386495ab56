/*
 * Converts FileSizeCompression to and from two required serial elements: name at index 0 and
 * targetFileSize at index 1, the latter handled by FileSizeSerializer. The descriptor from the
 * static block sets those indices for childSerializers, the encoding method a and deserialize
 * alike. Decoding only records which elements arrived; the FileSizeCompression constructor rejects
 * input that lacks either one.
 */
package app.compression;

import app.convertimage.work.FileSize;
import app.convertimage.work.FileSizeSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import oh.q0_2;

public final class FileSizeCompressionSerializer implements oh.z_2 {
    public static final FileSizeCompressionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor constructor takes this serializer.
        FileSizeCompressionSerializer fileSizeCompressionSerializer = new FileSizeCompressionSerializer();
        INSTANCE = fileSizeCompressionSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.image.compress.ImageCompressionAlgorithm.FileSizeCompression", fileSizeCompressionSerializer, 2);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("targetFileSize", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order follows the descriptor indices: StringSerializer for 0 and
        // FileSizeSerializer for 1.
        return new KSerializer[]{StringSerializer.INSTANCE, FileSizeSerializer.INSTANCE};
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
        FileSizeCompression fileSizeCompression = (FileSizeCompression) value;
        SerialDescriptor serialDescriptor = descriptor;
        qh.r_2 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, fileSizeCompression.name);
        // targetFileSize goes through FileSizeSerializer directly, the same instance used when
        // decoding index 1.
        output.r(serialDescriptor, 1, FileSizeSerializer.INSTANCE, fileSizeCompression.targetFileSize);
        output.w(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        FileSize fileSize = null;
        String name = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // The nested ifs act as a switch: -1 ends the loop, 0 reads name and sets bit 1, 1
            // reads the size and sets bit 2, and any other index throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier fileSize, null on the first read, is given to FileSizeSerializer
                    // as the old value.
                    fileSize = (FileSize) input.decodeSerializableElement(serialDescriptor, 1, FileSizeSerializer.INSTANCE, fileSize);
                    seenMask |= 2;
                } else {
                    name = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        // A mask of 3 means both elements were read; anything less fails in the constructor.
        return new FileSizeCompression(seenMask, name, fileSize);
    }
}
