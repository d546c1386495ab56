/*
 * Encodes and decodes WaitingData as a three-element structure of id, input and fileName, using a
 * single shared instance and descriptor. serialize always writes all three elements in descriptor
 * order. deserialize reads elements in whatever order the decoder yields and marks each one in a
 * bit mask. It then hands the mask to WaitingData's masked constructor, which throws unless all
 * three were present.
 */
package app.processing;

import java.util.List;

import app.serialization.UriListSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InternalSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class WaitingDataSerializer implements GeneratedSerializer {
    public static final WaitingDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WaitingDataSerializer waitingDataSerializer = new WaitingDataSerializer();
        INSTANCE = waitingDataSerializer;
        // The serial name and the element names define the encoded shape; changing them changes
        // what decoding expects.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sampledev.images.common.processing.WaitingData", waitingDataSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("input", false);
        // No element is optional, so every encoded WaitingData carries all three fields.
        pluginGeneratedSerialDescriptor.addElement("fileName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WaitingData value = (WaitingData) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Indices 0 to 2 must follow the order of addElement calls in the descriptor.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, WorkIdSerializer.INSTANCE, value.workId);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, UriListSerializer.INSTANCE, value.input);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.fileName);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return InternalSerializersKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String str = null;
        List list = null;
        // Presence mask: id sets 1, input sets 2 and fileName sets 4, so a complete read yields 7.
        int i = 0;
        boolean z = true;
        WorkId workId = null;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 signals that the decoder has no more elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex == 0) {
                    // Passes the work id read so far as the previous value; nested decoding goes
                    // through WorkIdSerializer.
                    workId = (WorkId) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, WorkIdSerializer.INSTANCE, workId);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, UriListSerializer.INSTANCE, list);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // Strings are read directly without a previous value, so a repeated fileName
                    // element replaces the earlier one.
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else {
                    // Any index other than 0, 1 or 2 aborts with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A missing element leaves its bit clear, so the constructor rejects the result; for
        // example, only id and fileName give a mask of 5.
        return new WaitingData(i, workId, list, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{WorkIdSerializer.INSTANCE, UriListSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
