/*
 * Writes and reads MediaDimensions as a two-element structure of ints, with width at index 0 and
 * height at index 1. Decoding walks the element indices the decoder reports, in whatever order
 * they arrive. It keeps a bit mask of the indices seen and hands that mask to the MediaDimensions
 * constructor along with both values.
 */
package app.convertimage.work;

import app.decoding.StructureDecoder;
import app.decoding.ValueDecoder;
import app.encoding.StructureEncoder;
import app.serialization.GeneratedCodec;
import app.serialization.GeneratedDescriptor;
import app.serialization.IntCodec;
import app.serialization.SerializationSupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MediaDimensionsSerializer implements GeneratedCodec {
    public static final MediaDimensionsSerializer INSTANCE = new MediaDimensionsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are registered with false, unlike the optional FileSize elements, and
        // their order fixes indices 0 and 1.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.example.images.common.model.MediaDimensions", INSTANCE, 2);
        generatedDescriptor.addElement("width", false);
        generatedDescriptor.addElement("height", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(StructureEncoder encoder, Object obj) {
        MediaDimensions mediaDimensions = (MediaDimensions) obj;
        SerialDescriptor desc = descriptor;
        StructureEncoder composite = encoder.beginStructure(desc);
        // Both values are always written, because this serializer has no default-skipping check.
        composite.encodeIntElement(desc, 0, mediaDimensions.width);
        composite.encodeIntElement(desc, 1, mediaDimensions.height);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializationSupport.EMPTY_SERIALIZERS;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntCodec intCodec = IntCodec.INSTANCE;
        return new KSerializer[]{intCodec, intCodec};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialDescriptor desc = descriptor;
        StructureDecoder composite = decoder.beginStructure(desc);
        // Zero is only the initial value for each dimension; presentMask records which ones were
        // actually decoded.
        int width = 0;
        boolean reading = true;
        int height = 0;
        int presentMask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // An index of -1 ends the loop once the decoder has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                width = composite.decodeIntElement(desc, 0);
                presentMask |= 1;
            } else if (index == 1) {
                height = composite.decodeIntElement(desc, 1);
                presentMask |= 2;
            } else {
                // Indices other than 0 and 1 are not part of this structure, so decoding fails.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // For example, input with only width = 640 yields mask 1, and input with both fields
        // yields mask 3.
        return new MediaDimensions(presentMask, width, height);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
