/*
 * Singleton media format for PDF documents, with ".pdf" and "application/pdf".
 * MediaFormatCompanion returns it for that exact MIME type. Its serializer is created lazily on
 * first request. All PdfFormat instances compare equal and share one constant hash code, so
 * equality does not depend on identity.
 */
package app.image;

import app.lambda.SerializerProvider;
import app.runtime.ResultUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class PdfFormat extends MediaFormat {
    public static final PdfFormat INSTANCE = new PdfFormat(0, ".pdf", "application/pdf");
    public static final Object lazySerializer;

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final int hashCode() {
        return -1882348453;
    }

    public PdfFormat(int seenFlags, String extension, String mimeType) {
        super(seenFlags, extension, mimeType);
    }

    static {
        SerializerProvider provider = new SerializerProvider(22);
        lazySerializer = ResultUtils.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PdfFormat)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final String toString() {
        return "PdfFormat";
    }
}
