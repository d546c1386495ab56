/*
 * An audio media entry: the shared Media fields, built with a VideoFormat as the source format,
 * plus a FileSize.
 */
package app.convertimage.work;

import android.net.Uri;

import app.image.VideoFormat;

import java.util.Date;

public final class AudioMedia extends Media {
    public final FileSize size;

    public AudioMedia(Uri uri, String str, FileSize fileSize, Date date, VideoFormat videoFormat, MediaDimensions mediaDimensions) {
        super(uri, str, date, videoFormat);
        this.size = fileSize;
    }
}
