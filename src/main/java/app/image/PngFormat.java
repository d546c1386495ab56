/*
 * Singleton PNG format with extension .png, MIME type image/png and PNG compression. Any two
 * PngFormat instances compare equal and share a fixed hash, so the type alone identifies the
 * format. Its serializer is created lazily on the first serializer() call.
 */
package app.image;

import android.graphics.Bitmap;

import startup.LazyInitializer;

public final class PngFormat extends ImageFormat {
    public static final PngFormat INSTANCE;
    public static final Object lazySerializer;

    static {
        INSTANCE = new PngFormat(".png", "image/png", Bitmap.CompressFormat.PNG);
        lazySerializer = ag.a_2.c(ag.g_2.PUBLICATION,
                new LazyInitializer(20));
    }

    public PngFormat(String extension, String mimeType, Bitmap.CompressFormat compressFormat) {
        super(extension, mimeType, compressFormat);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PngFormat)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Constant because equals depends only on the type.
        return 1503574687;
    }

    public final kh.a_2 serializer() {
        return (kh.a_2) ((ag.f_2) lazySerializer).getValue();
    }

    @Override
    public String toString() {
        return "PNG";
    }
}
