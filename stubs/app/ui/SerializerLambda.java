// Stand-in for the app's lazy serializer factories (R8 lambda group over kotlinx-serialization): 8 the sealed ImageCompressionAlgorithm serializer, 9 the ImageFormat serializer of BasicCompression.targetFormat.
package app.ui;

import polymorphic.SealedSerializer;

public final class SerializerLambda implements og.a_2 {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
                return SealedSerializer.of("com.example.image.compress.ImageCompressionAlgorithm", "app.compression.ImageCompressionAlgorithm", "app.compression.BasicCompression", "app.compression.FileSizeCompression", "app.compression.ManualCompression", "app.compression.ManualCompressionScale");
            case 9:
                return SealedSerializer.serializerOf("app.image.ImageFormat");
            default:
                throw new IllegalStateException("Unknown serializer kind " + kind);
        }
    }
}
