/*
 * Catch-all image format for an arbitrary extension and MIME type. The public two-argument
 * constructor fixes compression to JPEG. The eight-argument constructor is the deserialization
 * path and takes a bitmask of which elements were read. Equality, hashing and toString look only
 * at extension5 and mimeType5, so two instances holding the same pair are interchangeable as map
 * or set keys.
 */
package app.image;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import oh.q0_2;

import startup.LazyInitializer;

public final class OtherFormat extends ImageFormat {
    public static final OtherFormatCompanion Companion = new OtherFormatCompanion();
    public final String extension5;
    public final String mimeType5;
    public static final ag.f_2[] lazySerializers2;

    static {
        // Only index 4, the compress-format element, has a lazily built serializer;
        // OtherFormatSerializer's c and d read this slot.
        lazySerializers2 = new ag.f_2[]{
                null,
                null,
                null,
                null,
                ag.a_2.c(ag.g_2.PUBLICATION,
                        new LazyInitializer(19)), null,
                null
        };
    }

    public OtherFormat(String extension, String mimeType) {
        super(extension, mimeType, Bitmap.CompressFormat.JPEG);
        // Throws NullPointerException for a null mimeType, though only after the super call has
        // run.
        mimeType.getClass();
        this.extension5 = extension;
        this.mimeType5 = mimeType;
    }

    public OtherFormat(int seen1, String extension, String mimeType,
                       String ext, String mime,
                       Bitmap.CompressFormat bitmapCompressFormat,
                       String extension2, String mimeType2) {
        super(extension, mimeType, ext, mime, bitmapCompressFormat);
        // seen1 holds one bit per decoded element, so 0x7F means all seven arrived. For example
        // 0x3F, which lacks _mime, fails here and goes to q0_2.e instead of returning.
        if (127 != (seen1 & 0x7F)) {
            q0_2.e(seen1, 127, OtherFormatSerializer.INSTANCE.e());
            throw null;
        }
        this.extension5 = extension2;
        this.mimeType5 = mimeType2;
    }

    @Override
    public boolean equals(Object other) {

        if (other == this) {
            return true;
        }
        else if (!(other instanceof OtherFormat)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.extension5, ((OtherFormat) other).extension5)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.mimeType5, ((OtherFormat) other).mimeType5)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (this.extension5.hashCode() * 31) + (this.mimeType5.hashCode());
    }

    @Override
    public String toString() {
        // Example: extension .gif with MIME image/gif prints OTHERS(_ext=.gif, _mime=image/gif).
        return "OTHERS(_ext=" +
                this.extension5 +
                ", _mime=" +
                this.mimeType5 +
                ')';
    }
}
