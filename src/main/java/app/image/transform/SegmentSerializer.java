/*
 * Encodes and decodes Segment as a two-element structure: element 0 is the original image
 * dimensions and element 1 is the bounds Rect. The descriptor built in the static block fixes
 * those indices, and serialize, childSerializers and deserialize all use them. Fixed serializer
 * singletons encode each element: MediaDimensionsSerializer for the dimensions and RectSerializer
 * for the Rect. deserialize records which elements it saw in a bitmask, and the Segment
 * constructor refuses a mask that is not complete.
 */
package app.image.transform;

import android.graphics.Rect;

import app.convertimage.work.MediaDimensions;
import app.convertimage.work.MediaDimensionsSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import graphics.RectSerializer;

public final class SegmentSerializer implements GeneratedSerializer {
    public static final SegmentSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final Segment segment = (Segment)value;
        final SerialDescriptor serialDesc = descriptor;
        final CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Element order must stay dimensions first, bounds second, matching the descriptor
        // indices.
        output.encodeSerializableElement(serialDesc, 0, MediaDimensionsSerializer.INSTANCE, segment.originalImageDimension);
        output.encodeSerializableElement(serialDesc, 1, RectSerializer.INSTANCE, segment.bounds);
        // Closing the structure lets the encoder finish the object after its last element.
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches element indices 0 and 1 in the descriptor.
        return new KSerializer[]{MediaDimensionsSerializer.INSTANCE, RectSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDesc = descriptor;
        final CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        // Bit 1 is set for the dimensions and bit 2 for the bounds; a complete structure yields 3.
        int seenMask = 0;
        MediaDimensions originalImageDimension = null;
        Rect bounds = null;
        while (decoding) {
            // Elements may arrive in either order; -1 signals the end of the structure.
            final int index = input.decodeElementIndex(serialDesc);
            switch(index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The earlier value is passed in so a repeated key decodes against it.
                    originalImageDimension = (MediaDimensions)input.decodeSerializableElement(serialDesc, 0, MediaDimensionsSerializer.INSTANCE, originalImageDimension);
                    seenMask |= 1;
                    break;
                case 1:
                    bounds = (Rect)input.decodeSerializableElement(serialDesc, 1, RectSerializer.INSTANCE, bounds);
                    seenMask |= 2;
                    break;
                default:
                    // Only indices 0 and 1 are declared, so any other index aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // A missing element leaves its variable null, and the constructor rejects the incomplete
        // mask.
        return new Segment(seenMask, originalImageDimension, bounds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is made because the descriptor constructor
        // takes the serializer.
        final SegmentSerializer serializer = INSTANCE = new SegmentSerializer();
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.image.model.ModelTransformation.BlurSegments.Segment", serializer, 2);
        // false marks the element as required; call order fixes the indices.
        serialDesc.addElement("originalImageDimension", false);
        serialDesc.addElement("bounds", false);
        descriptor = serialDesc;
    }
}
