/*
 * An image media entry: the shared Media fields with an ImageFormat as source, plus file size,
 * width and height as MediaDimensions, and a CachedUri kept as metadata.
 */
package app.convertimage.work;

import android.net.Uri;

import app.cache.CachedUri;
import app.image.ImageFormat;

import java.util.Date;

public final class ImageMedia extends Media {
    public final FileSize size;
    public final MediaDimensions dimensions;
    public final CachedUri metadata;

    public ImageMedia(Uri uri, String str, FileSize fileSize, Date date, ImageFormat imageFormat, MediaDimensions mediaDimensions, CachedUri cachedUri) {
        super(uri, str, date, imageFormat);
        this.size = fileSize;
        this.dimensions = mediaDimensions;
        this.metadata = cachedUri;
    }
}
