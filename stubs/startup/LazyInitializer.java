// Stand-in for the app's lazy serializer factories (R8 lambda group over kotlinx-serialization): 15/19 the Bitmap.CompressFormat enum, 16 the sealed ImageFormat serializer, 20/21 the PngFormat and WebpFormat object serializers.
package startup;

import polymorphic.SealedSerializer;

public final class LazyInitializer implements og.a_2 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15:
                return SealedSerializer.enumOf("android.graphics.Bitmap.CompressFormat", "android.graphics.Bitmap$CompressFormat");
            case 16:
                return SealedSerializer.of("com.example.storage.ImageFormat", "app.image.ImageFormat", "app.image.GifFormat", "app.image.JpegFormat", "app.image.OtherFormat", "app.image.PngFormat", "app.image.WebpFormat");
            case 19:
                return SealedSerializer.enumOf("android.graphics.Bitmap.CompressFormat", "android.graphics.Bitmap$CompressFormat");
            case 20:
                return SealedSerializer.objectOf("com.example.storage.ImageFormat.PNG", "app.image.PngFormat");
            case 21:
                return SealedSerializer.objectOf("com.example.storage.ImageFormat.WEBP", "app.image.WebpFormat");
            default:
                throw new IllegalStateException("Unknown serializer kind " + kind);
        }
    }
}
