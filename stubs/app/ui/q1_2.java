// Stand-in for the app's lazy serializer factories (R8 lambda group over kotlinx-serialization): the child serializers of ImageProcessingInstructions (19 ImageFormat, 20 the list of ModelTransformation, 21 ImageCompressionAlgorithm) and of ImagesToPdfInstructions (22 ImageCompressionAlgorithm, 23 the list of ModelTransformation, 24 PdfFormat).
package app.ui;

import polymorphic.SealedSerializer;

public final class q1_2 implements og.a_2 {
    public final int kind;

    public q1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 19:
                return SealedSerializer.serializerOf("app.image.ImageFormat");
            case 20:
                return SealedSerializer.listOf(SealedSerializer.serializerOf("app.image.transform.ModelTransformation"));
            case 21:
                return SealedSerializer.serializerOf("app.compression.ImageCompressionAlgorithm");
            case 22:
                return SealedSerializer.serializerOf("app.compression.ImageCompressionAlgorithm");
            case 23:
                return SealedSerializer.listOf(SealedSerializer.serializerOf("app.image.transform.ModelTransformation"));
            case 24:
                return SealedSerializer.serializerOf("app.image.PdfFormat");
            default:
                throw new IllegalStateException("Unknown serializer kind " + kind);
        }
    }
}
