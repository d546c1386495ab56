/*
 * Singleton image format for GIF, with extension ".gif" and MIME type "image/gif".
 * ImageFormatCompanion returns it for that exact MIME type. Its serializer is created lazily on
 * the first call to serializer(). equals accepts any GifFormat and hashCode returns a constant, so
 * every GifFormat instance is equal to INSTANCE and shares its hash.
 */
package app.image;

import android.graphics.Bitmap;

import app.lambda.SerializerProvider;
import app.runtime.ResultUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class GifFormat extends ImageFormat {
    public static final GifFormat INSTANCE = new GifFormat(".gif", "image/gif", Bitmap.CompressFormat.PNG);
    public static final Object serializerLazy2;

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy2).getValue();
    }

    @Override
    public final int hashCode() {
        return 1503565882;
    }

    public GifFormat(String extension, String mimeType, Bitmap.CompressFormat format) {
        super(extension, mimeType, format);
    }

    static {
        SerializerProvider provider = new SerializerProvider(17);
        // Requested in PUBLICATION mode, under which Kotlin lets concurrent first calls run the
        // initializer while keeping a single published value.
        serializerLazy2 = ResultUtils.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof GifFormat)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final String toString() {
        return "GIF";
    }
}
