/*
 * Builds a VideoFormat for any MIME type under "video", taking the extension from
 * MimeUtils.extensionFor or defaulting to "mp4". Other types return null, and a null argument
 * throws NullPointerException. For example, "video/x-unknown" with no extension found becomes
 * VideoFormat(".mp4", "video/x-unknown").
 */
package app.image;

import kotlinx.serialization.KSerializer;

public final class VideoFormatCompanion {
    public final KSerializer serializer() {
        return VideoFormatSerializer.INSTANCE;
    }

    public static VideoFormat parseVideoFormat(String mimeType) {
        mimeType.getClass();
        VideoFormat videoFormat = null;
        if ("video".equals(MimeUtils.topLevelType(mimeType))) {
            String extension = MimeUtils.extensionFor(mimeType);
            if (extension == null) {
                extension = "mp4";
            }
            videoFormat = new VideoFormat(".".concat(extension), mimeType);
        }
        return videoFormat;
    }
}
