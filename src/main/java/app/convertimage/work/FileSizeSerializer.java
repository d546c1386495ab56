/*
 * Writes and reads FileSize as a three-element structure: sizeBytes, which is required, then the
 * optional sizeKilobytes and sizeMegabytes. Encoding leaves out the derived sizes when they match
 * what sizeBytes implies, unless the encoder asks for defaults. Decoding loops over element
 * indices and records in a bit mask which ones appeared. It then passes that mask to the FileSize
 * constructor, which fills in missing values.
 */
package app.convertimage.work;

import app.decoding.StructureDecoder;
import app.decoding.ValueDecoder;
import app.encoding.StructureEncoder;
import app.serialization.DoubleCodec;
import app.serialization.GeneratedCodec;
import app.serialization.GeneratedDescriptor;
import app.serialization.LongCodec;
import app.serialization.SerializationSupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FileSizeSerializer implements GeneratedCodec {
    public static final FileSizeSerializer INSTANCE = new FileSizeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of elements here fixes indices 0, 1 and 2 used by serialize and deserialize;
        // the boolean marks whether an element is optional.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.example.images.common.model.FileSize", INSTANCE, 3);
        generatedDescriptor.addElement("sizeBytes", false);
        generatedDescriptor.addElement("sizeKilobytes", true);
        generatedDescriptor.addElement("sizeMegabytes", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(StructureEncoder encoder, Object obj) {
        FileSize fileSize = (FileSize) obj;
        SerialDescriptor desc = descriptor;
        StructureEncoder composite = encoder.beginStructure(desc);
        long sizeBytes = fileSize.sizeBytes;
        double sizeMegabytes = fileSize.sizeMegabytes;
        long sizeKilobytes = fileSize.sizeKilobytes;
        composite.encodeLongElement(desc, 0, sizeBytes);
        // Derived sizes are written only when they differ from the values computed from sizeBytes.
        if (composite.shouldEncodeElementDefault(desc) || sizeKilobytes != sizeBytes / 1000) {
            composite.encodeLongElement(desc, 1, sizeKilobytes);
        }
        // Double.compare treats NaN as equal to itself and keeps 0.0 apart from -0.0. For example,
        // 2,500,000 bytes with 2.5 mB leaves this element out.
        if (composite.shouldEncodeElementDefault(desc) || Double.compare(sizeMegabytes, sizeBytes / 1E06) != 0) {
            composite.encodeDoubleElement(desc, 2, sizeMegabytes);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializationSupport.EMPTY_SERIALIZERS;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongCodec.INSTANCE, LongCodec.INSTANCE, DoubleCodec.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialDescriptor desc = descriptor;
        StructureDecoder composite = decoder.beginStructure(desc);
        // These zeros are only initial values; presentMask, not these values, tells FileSize which
        // fields were actually read.
        long sizeBytes = 0;
        long sizeKilobytes = 0;
        double sizeMegabytes = 0.0d;
        boolean reading = true;
        int presentMask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // An index of -1 signals that the structure has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sizeBytes = composite.decodeLongElement(desc, 0);
                presentMask |= 1;
            } else if (index == 1) {
                sizeKilobytes = composite.decodeLongElement(desc, 1);
                presentMask |= 2;
            } else if (index == 2) {
                sizeMegabytes = composite.decodeDoubleElement(desc, 2);
                presentMask |= 4;
            } else {
                // Any index beyond the three declared elements is rejected.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // For example, input holding only sizeBytes = 3000 gives mask 1, so FileSize computes 3 kB
        // and 0.003 mB itself.
        return new FileSize(presentMask, sizeBytes, sizeKilobytes, sizeMegabytes);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
