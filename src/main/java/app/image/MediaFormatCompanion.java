/*
 * Chooses a MediaFormat from a MIME type by its top-level type. Image types go to ImageFormat's
 * companion, video types to VideoFormatCompanion, and audio types to a new AudioFormat. Exactly
 * "application/pdf" gives PdfFormat.INSTANCE. A null MIME type or any other type gives null.
 */
package app.image;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class MediaFormatCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) MediaFormat.serializerLazy).getValue();
    }

    public static MediaFormat fromMimeType(String mimeType) {
        MediaFormat mediaFormat = null;
        if (mimeType != null) {
            if ("image".equals(MimeUtils.topLevelType(mimeType))) {
                mediaFormat = ImageFormat.Companion.fromImageMimeType(mimeType);
            } else {
                if ("video".equals(MimeUtils.topLevelType(mimeType))) {
                    mediaFormat = VideoFormat.Companion.parseVideoFormat(mimeType);
                } else if ("audio".equals(MimeUtils.topLevelType(mimeType))) {
                    if ("audio".equals(MimeUtils.topLevelType(mimeType))) {
                        // Falls back to "mp3". For example, "audio/x-unknown" with no extension
                        // found becomes AudioFormat(".mp3", "audio/x-unknown").
                        String extension = MimeUtils.extensionFor(mimeType);
                        if (extension == null) {
                            extension = "mp3";
                        }
                        mediaFormat = new AudioFormat(".".concat(extension), mimeType);
                    }
                } else if (mimeType.equals("application/pdf")) {
                    mediaFormat = PdfFormat.INSTANCE;
                }
            }
        }
        return mediaFormat;
    }
}
