/*
 * Encodes and decodes CompletionData as a four-element structure: id, input, output and
 * failureReason. A single instance carries a shared descriptor that both directions use. serialize
 * writes the elements in descriptor order and skips failureReason when it is null, unless the
 * format asks for defaults. deserialize reads elements in any order, records the ones it saw in a
 * bit mask, and hands the values and the mask to CompletionData's masked constructor, which
 * rejects missing required fields.
 */
package app.processing;

import android.net.Uri;

import java.util.List;

import app.serialization.UriListSerializer;
import app.serialization.UriSerializer;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InternalSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.util.MiscUtils;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class CompletionDataSerializer implements GeneratedSerializer {
    public static final CompletionDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CompletionDataSerializer completionDataSerializer = new CompletionDataSerializer();
        INSTANCE = completionDataSerializer;
        // The serial name and the element names below define the encoded shape; renaming them
        // changes what decoding expects from already encoded data.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sampledev.images.common.processing.CompletionData", completionDataSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("input", false);
        pluginGeneratedSerialDescriptor.addElement("output", false);
        // Only failureReason is marked optional; output is nullable but still required to be
        // present.
        pluginGeneratedSerialDescriptor.addElement("failureReason", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CompletionData value = (CompletionData) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CompletionData.serializers;
        // Element indices 0 to 3 must match the order of addElement calls in the descriptor.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, WorkIdSerializer.INSTANCE, value.workId);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, UriListSerializer.INSTANCE, value.input);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, UriSerializer.INSTANCE, value.output);
        // Writes failureReason when it is non-null or when the format asks for defaults to be
        // encoded; otherwise it is left out and decodes back as null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.failureReason != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), value.failureReason);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return InternalSerializersKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = CompletionData.serializers;
        WorkId workId = null;
        List list = null;
        Uri uri = null;
        ProcessingError processingError = null;
        // Presence mask: each decoded element sets its own bit, 1, 2, 4 or 8.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // An index of -1 means the decoder has no more elements and ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The value read so far is passed as the previous value for this element.
                workId = (WorkId) compositeDecoder.decodeSerializableElement(descriptor, 0, WorkIdSerializer.INSTANCE, workId);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                list = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, UriListSerializer.INSTANCE, list);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                uri = (Uri) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, UriSerializer.INSTANCE, uri);
                // A present but null output still sets bit 4, which satisfies the required check.
                i |= 4;
            } else if (decodeElementIndex == 3) {
                processingError = (ProcessingError) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, (KSerializer) lazyArr[3].getValue(), processingError);
                i |= 8;
            } else {
                // Any index outside 0 to 3 aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For input carrying only id and input, the mask is 3; bit 4 is missing, so the
        // constructor throws a missing-field exception.
        return new CompletionData(i, workId, list, uri, processingError);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = CompletionData.serializers;
        return new KSerializer[]{WorkIdSerializer.INSTANCE, UriListSerializer.INSTANCE, MiscUtils.wrapIfNeeded(UriSerializer.INSTANCE), MiscUtils.wrapIfNeeded((app.serializers.Serializer) lazyArr[3].getValue())};
    }
}
