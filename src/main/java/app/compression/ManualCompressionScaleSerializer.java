/*
 * Converts ManualCompressionScale to and from three serial elements: name and quality, required,
 * at indices 0 and 1, and scale, optional, at index 2. The static descriptor fixes those indices
 * for childSerializers, the encoding method a and deserialize. Scale can be left out of the output
 * when it equals its default, and decoding restores that default through the constructor's
 * seenMask check rather than here.
 */
package app.compression;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import oh.q0_2;

public final class ManualCompressionScaleSerializer implements oh.z_2 {
    public static final ManualCompressionScaleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ManualCompressionScaleSerializer manualCompressionScaleSerializer = new ManualCompressionScaleSerializer();
        INSTANCE = manualCompressionScaleSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.image.compress.ImageCompressionAlgorithm.ManualCompressionScale", manualCompressionScaleSerializer, 3);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("quality", false);
        // Marked optional to match the constructor, which puts 1.0 in scale when bit 4 is absent.
        serialDescriptor.addElement("scale", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows indices 0, 1 and 2.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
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
        ManualCompressionScale manualCompressionScale = (ManualCompressionScale) value;
        SerialDescriptor serialDescriptor = descriptor;
        qh.r_2 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, manualCompressionScale.name);
        int quality = manualCompressionScale.quality;
        double scale = manualCompressionScale.scale;
        output.m(1, quality, serialDescriptor);
        // The scale is only written when it differs from its default of 1.0.
        if (output.x(serialDescriptor) || Double.compare(scale, 1.0d) != 0) {
            // For example, a scale of 0.5 is passed to output.g, while exactly 1.0 is dropped
            // unless output.x returns true. A dropped 1.0 comes back as 1.0 through the
            // constructor default.
            output.g(serialDescriptor, 2, scale);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        String name = null;
        // This 0.0 never reaches the object: without bit 4 the constructor uses 1.0 instead.
        double scale = 0.0d;
        int quality = 0;
        while (reading) {
            // -1 ends the loop; indices 0, 1 and 2 set bits 1, 2 and 4, and any other index throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        scale = input.decodeDoubleElement(serialDescriptor, 2);
                        seenMask |= 4;
                    } else {
                        quality = input.decodeIntElement(serialDescriptor, 1);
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
        // Reading only name and quality gives mask 3, which passes and yields scale 1.0; reading
        // only quality gives 2, which fails.
        return new ManualCompressionScale(scale, seenMask, quality, name);
    }
}
