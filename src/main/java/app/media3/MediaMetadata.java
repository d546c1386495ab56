package app.media3;

import app.image.Size;

/** What MediaMetadataRetriever tells of a video: MIME type, size, duration, bitrate and whether it has sound. */
public final class MediaMetadata {
    public final String mimeType;
    public final Size size;
    public final Long duration;
    public final Long bitrate;
    public final boolean hasAudio;

    public MediaMetadata(String mimeType, Size size, Long duration, Long bitrate, boolean hasAudio) {
        this.mimeType = mimeType;
        this.size = size;
        this.duration = duration;
        this.bitrate = bitrate;
        this.hasAudio = hasAudio;
    }
}
