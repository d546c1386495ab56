/*
 * Maps an image MIME type to an ImageFormat. The four well-known types return shared singletons.
 * Any other type under "image" gets a new OtherFormat, whose extension comes from
 * MimeUtils.extensionFor, and a type under any other top level returns null. serializer() reads
 * ImageFormat's lazily built serializer.
 */
package app.image;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ImageFormatCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ImageFormat.lazyFormatSerializer).getValue();
    }

    public static ImageFormat fromImageMimeType(String mimeType) {
        // A null MIME type throws NullPointerException here.
        mimeType.getClass();
        ImageFormat imageFormat = null;
        if ("image".equals(MimeUtils.topLevelType(mimeType))) {
            String extension = "jpg";
            // String switch matching is exact and case-sensitive. Both "image/jpeg" and
            // "image/jpg" map to JpegFormat.
            switch (mimeType) {
                case "image/gif":
                    imageFormat = GifFormat.INSTANCE;
                    break;
                case "image/jpeg":
                case "image/jpg":
                    imageFormat = JpegFormat.INSTANCE;
                    break;
                case "image/png":
                    imageFormat = PngFormat.INSTANCE;
                    break;
                case "image/webp":
                    imageFormat = WebpFormat.INSTANCE;
                    break;
                default:
                    String found = MimeUtils.extensionFor(mimeType);
                    if (found != null) {
                        extension = found;
                    }
                    // Example: "image/bmp" with no extension found becomes OtherFormat(".jpg",
                    // "image/bmp"). If extensionFor returns "bmp", the result is
                    // OtherFormat(".bmp", "image/bmp").
                    imageFormat = new OtherFormat(".".concat(extension), mimeType);
                    break;
            }
        }
        return imageFormat;
    }
}
