// Stand-in for the app's lazy serializer factories (R8 lambda group over kotlinx-serialization): 14 the sealed MediaFormat serializer, 17/18/22 the GifFormat, JpegFormat and PdfFormat object serializers.
package app.lambda;

import polymorphic.SealedSerializer;

public final class SerializerProvider implements og.a_2 {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 14:
                return SealedSerializer.of("com.example.storage.MediaFormat", "app.image.MediaFormat", "app.image.AudioFormat", "app.image.GifFormat", "app.image.JpegFormat", "app.image.OtherFormat", "app.image.PdfFormat", "app.image.PngFormat", "app.image.VideoFormat", "app.image.WebpFormat");
            case 17:
                return SealedSerializer.objectOf("com.example.storage.ImageFormat.GIF", "app.image.GifFormat");
            case 18:
                return SealedSerializer.objectOf("com.example.storage.ImageFormat.JPG", "app.image.JpegFormat");
            case 22:
                return SealedSerializer.objectOf("com.example.storage.PdfFormat", "app.image.PdfFormat");
            default:
                throw new IllegalStateException("Unknown serializer kind " + kind);
        }
    }
}
