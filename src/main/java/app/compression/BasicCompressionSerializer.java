/*
 * Converts BasicCompression to and from six indexed serial elements: name, compression,
 * maxCompression, targetFormat, keepResolution and percentage. The descriptor built once in the
 * static block fixes these indices, and childSerializers, the encoding method a and deserialize
 * all depend on that order, so moving an element means changing all of them together. Decoding
 * only collects values and a bitmask of what was read; required-field checks and defaults are left
 * to the BasicCompression constructor.
 */
package app.compression;

import app.image.ImageFormat;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import oh.q0_2;

public final class BasicCompressionSerializer implements oh.z_2 {
    public static final BasicCompressionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor is built, because the descriptor constructor
        // takes the serializer itself.
        BasicCompressionSerializer basicCompressionSerializer = new BasicCompressionSerializer();
        INSTANCE = basicCompressionSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.image.compress.ImageCompressionAlgorithm.BasicCompression", basicCompressionSerializer, 6);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("compression", false);
        serialDescriptor.addElement("maxCompression", false);
        serialDescriptor.addElement("targetFormat", false);
        // The true flag marks keepResolution and percentage as optional, matching bits 16 and 32,
        // for which the constructor supplies defaults.
        serialDescriptor.addElement("keepResolution", true);
        serialDescriptor.addElement("percentage", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = BasicCompression.childSerializers;
        KSerializer[] serializers = new KSerializer[6];
        serializers[0] = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        // Slot 3 reads the same lazy targetFormat serializer that a and deserialize use, so all
        // three stay in agreement.
        serializers[3] = (KSerializer) lazySerializers[3].getValue();
        serializers[4] = BooleanSerializer.INSTANCE;
        serializers[5] = intSerializer;
        return serializers;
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
        BasicCompression basicCompression = (BasicCompression) value;
        SerialDescriptor serialDescriptor = descriptor;
        qh.r_2 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, basicCompression.name);
        Lazy[] lazySerializers = BasicCompression.childSerializers;
        int compression = basicCompression.compression;
        int percentage = basicCompression.percentage;
        boolean keepResolution = basicCompression.keepResolution;
        output.m(1, compression, serialDescriptor);
        output.m(2, basicCompression.maxCompression, serialDescriptor);
        output.r(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), basicCompression.targetFormat);
        // keepResolution is passed to output.c only when output.x returns true or the flag is
        // true. A false value, which is also the constructor default, is otherwise left out.
        if (output.x(serialDescriptor) || keepResolution) {
            output.c(serialDescriptor, 4, keepResolution);
        }
        // The percentage is only written when it differs from the value derived from the compression.
        if (output.x(serialDescriptor) || percentage != (compression * 100) / basicCompression.maxCompression) {
            output.m(5, percentage, serialDescriptor);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = BasicCompression.childSerializers;
        String name = null;
        ImageFormat imageFormat = null;
        // Bit n of seenMask is set when element n is read; reading only name, compression,
        // maxCompression and targetFormat gives 1 | 2 | 4 | 8 = 15.
        int seenMask = 0;
        int percentage = 0;
        int compression = 0;
        int maxCompression = 0;
        boolean keepResolution = false;
        boolean reading = true;
        while (reading) {
            // A result of -1 ends the loop. Elements may arrive in any order, and a repeated index
            // overwrites the earlier value.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    compression = input.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    maxCompression = input.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The previously decoded imageFormat, null on the first read, is passed as the
                    // old value to the element serializer.
                    imageFormat = (ImageFormat) input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), imageFormat);
                    seenMask |= 8;
                    break;
                case 4:
                    keepResolution = input.decodeBooleanElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    percentage = input.decodeIntElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Unread optional elements still hold their zero or false starting values here; the
        // constructor replaces them according to seenMask.
        return new BasicCompression(seenMask, name, compression, maxCompression, imageFormat, keepResolution, percentage);
    }
}
