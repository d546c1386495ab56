/*
 * Singleton image format for JPEG, with extension ".jpg", MIME type "image/jpeg" and the JPEG
 * bitmap compress format. ImageFormatCompanion returns it for both "image/jpeg" and "image/jpg".
 * Its serializer is built lazily on the first call to serializer(). equals treats every JpegFormat
 * as equal, and hashCode returns a fixed constant to match.
 */
package app.image;

import android.graphics.Bitmap;

import app.lambda.SerializerProvider;
import app.runtime.ResultUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class JpegFormat extends ImageFormat {
    public static final JpegFormat INSTANCE = new JpegFormat(".jpg", "image/jpeg", Bitmap.CompressFormat.JPEG);
    public static final Object serializerLazy3;

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy3).getValue();
    }

    @Override
    public final int hashCode() {
        return 1503568983;
    }

    public JpegFormat(String extension, String mimeType, Bitmap.CompressFormat format) {
        super(extension, mimeType, format);
    }

    static {
        SerializerProvider provider = new SerializerProvider(18);
        // The serializer is created once on first access and then shared by all callers.
        serializerLazy3 = ResultUtils.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof JpegFormat)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final String toString() {
        return "JPG";
    }
}
