/*
 * Encodes and decodes BlurSegments as a four-element structure. The static block builds the
 * descriptor, and its element order (priority, segments, blurShape, blurIntensity) fixes the
 * indices 0 to 3 that serialize, childSerializers and deserialize all use. For the list and enum
 * elements, every method reads the same lazy serializers from BlurSegments.serializers.
 * deserialize collects values and a bitmask of seen elements, then hands both to the BlurSegments
 * constructor, which rejects any structure that lacks a field.
 */
package app.image.transform;

import java.util.List;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BlurSegmentsSerializer implements GeneratedSerializer {
    public static final BlurSegmentsSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final BlurSegments self = (BlurSegments)value;
        final SerialDescriptor serialDesc = descriptor;
        final CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeIntElement(serialDesc, 0, self.priority);
        // Slots 1 and 2 of BlurSegments.serializers are the element serializers for segments and
        // blurShape; calling getValue triggers their lazy creation on first use.
        output.encodeSerializableElement(serialDesc, 1, (KSerializer)BlurSegments.serializers[1].getValue(), self.segments);
        output.encodeSerializableElement(serialDesc, 2, (KSerializer)BlurSegments.serializers[2].getValue(), self.blurShape);
        final float intensity = self.blurIntensity;
        output.encodeFloatElement(serialDesc, 3, intensity);

        // Closing the structure is required for the encoder to finish the object; skipping it
        // leaves the output incomplete for formats that track nesting.
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries are in element-index order and must stay aligned with the descriptor built in
        // the static block.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer)BlurSegments.serializers[1].getValue(), (KSerializer)BlurSegments.serializers[2].getValue(), FloatSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDesc = descriptor;
        final CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Each decoded element ORs in its own bit (1, 2, 4, 8); a structure with all four elements
        // yields 15, the value the constructor requires.
        int seenMask = 0;
        int priority = 0;
        List<Segment> segments = null;
        BlurShape blurShape = null;
        float blurIntensity = 0.0F;
        boolean decoding = true;
        while(decoding) {
            // Elements may arrive in any order; the loop runs until the decoder reports -1 for the
            // end of the structure.
            final int index = input.decodeElementIndex(serialDesc);
            switch(index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    priority = input.decodeIntElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The previous value is passed in so a format that repeats the key can merge
                    // into it instead of starting over.
                    segments = (List)input.decodeSerializableElement(serialDesc, 1, (KSerializer)BlurSegments.serializers[1].getValue(), segments);
                    seenMask |= 2;
                    break;
                case 2:
                    blurShape = (BlurShape)input.decodeSerializableElement(serialDesc, 2, (KSerializer)BlurSegments.serializers[2].getValue(), blurShape);
                    seenMask |= 4;
                    break;
                case 3:
                    blurIntensity = input.decodeFloatElement(serialDesc, 3);
                    seenMask |= 8;
                    break;
                default:
                    // An index outside 0 to 3 means the decoder reported an element this
                    // descriptor does not declare.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // Absent elements keep their defaults here (0, null, 0.0f), and the constructor turns the
        // incomplete mask into a missing-field exception.
        return new BlurSegments(seenMask, priority, segments, blurShape, blurIntensity);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned first because the descriptor constructor takes the serializer
        // itself as an argument.
        final BlurSegmentsSerializer blurSegments = INSTANCE = new BlurSegmentsSerializer();
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.image.model.ModelTransformation.BlurSegments", blurSegments, 4);
        // The false argument marks the element as not optional, so every one of the four must be
        // present when decoding.
        serialDesc.addElement("priority", false);
        serialDesc.addElement("segments", false);
        serialDesc.addElement("blurShape", false);
        serialDesc.addElement("blurIntensity", false);
        descriptor = serialDesc;
    }
}
