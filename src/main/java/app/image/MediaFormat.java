/*
 * Abstract base for media formats, holding a file extension and a MIME type. Every factory here
 * gives the extension a leading dot, such as ".pdf". The static block creates the companion, whose
 * fromMimeType picks a subclass, and a lazily built serializer for MediaFormat.
 */
package app.image;

import app.lambda.SerializerProvider;
import app.runtime.ResultUtils;
import kotlin.LazyThreadSafetyMode;

public abstract class MediaFormat {
    public static final MediaFormatCompanion Companion;
    public static final Object serializerLazy;
    public final String extension;
    public final String mimeType;

    // The flags argument is accepted but not used.
    public MediaFormat(int seenFlags, String extension, String mimeType) {
        this.extension = extension;
        this.mimeType = mimeType;
    }

    public MediaFormat(String extension, String mimeType) {
        this.extension = extension;
        this.mimeType = mimeType;
    }

    static {
        Companion = new MediaFormatCompanion();
        SerializerProvider provider = new SerializerProvider(14);
        serializerLazy = ResultUtils.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
