/*
 * Base for image formats that pairs an extension and MIME type with the Bitmap.CompressFormat used
 * when encoding. Each instance keeps a second copy of extension and MIME type in extension4 and
 * mimeType4, next to the pair held by FileFormat. OtherFormatSerializer writes both pairs, so
 * either constructor must leave all of these fields set.
 */
package app.image;

import android.graphics.Bitmap;

import startup.LazyInitializer;

public abstract class ImageFormat extends FileFormat {

    public final String mimeType4;
    public final String extension4;
    public final Bitmap.CompressFormat bitmapCompressFormat;

    public static final ImageFormatCompanion Companion = new ImageFormatCompanion();
    public static final ag.f_2[] lazySerializers;
    public static final Object lazyFormatSerializer = ag.a_2.c(ag.g_2.PUBLICATION,
            new LazyInitializer(16));

    /**
     * Lets the second pair differ from the FileFormat pair; OtherFormat's deserializing
     * constructor calls it with every field read from input.
     */
    public ImageFormat(String extension, String mimeType, String ext, String mime,
                       Bitmap.CompressFormat compressFormat) {
        super(extension, mimeType);
        this.extension4 = ext;
        this.mimeType4 = mime;
        this.bitmapCompressFormat = compressFormat;
    }

    /**
     * Copies extension and mimeType into both the FileFormat fields and extension4/mimeType4, so
     * the two pairs start equal.
     */
    public ImageFormat(String extension, String mimeType2, Bitmap.CompressFormat compressFormat) {
        super(0, extension, mimeType2);

        this.extension4 = extension;
        this.mimeType4 = mimeType2;
        this.bitmapCompressFormat = compressFormat;
    }

    static {
        // Only slot 4 is filled, matching the bitmapCompressFormat element index in the serial
        // descriptor; the other slots stay null.
        ag.f_2[] lazyArray = new ag.f_2[5];
        lazyArray[4] = ag.a_2.c(ag.g_2.PUBLICATION,
                new LazyInitializer(15));
        lazySerializers = lazyArray;
    }
}
