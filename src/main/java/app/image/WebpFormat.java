/*
 * Singleton WebP format with extension .webp and MIME type image/webp. Its compression is picked
 * once from the device API level when the class loads. Equality depends on type alone, which
 * matches the constant hash, and the serializer is built on first use.
 */
package app.image;

import android.graphics.Bitmap;
import android.os.Build;

import startup.LazyInitializer;

public final class WebpFormat extends ImageFormat {
    public static final WebpFormat INSTANCE;
    public static final Object lazySerializer;

    static {
        INSTANCE = new WebpFormat(".webp", "image/webp",
                (Build.VERSION.SDK_INT < 30) ? Bitmap.CompressFormat.WEBP
                        : Bitmap.CompressFormat.WEBP_LOSSY);
        lazySerializer = ag.a_2.c(ag.g_2.PUBLICATION,
                new LazyInitializer(21));
    }

    public WebpFormat(String extension3, String mimeType3, Bitmap.CompressFormat bitmapCompressFormat3) {
        super(extension3, mimeType3, bitmapCompressFormat3);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebpFormat)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -633625146;
    }

    public final kh.a_2 serializer() {
        return (kh.a_2) ((ag.f_2) lazySerializer).getValue();
    }

    @Override
    public String toString() {
        return "WEBP";
    }
}
