package app.image;

/**
 * A format of a file the app writes or reads by its own encoder (the image formats), as opposed to
 * PDF, audio and video.
 */
public abstract class FileFormat extends MediaFormat {
    public FileFormat(String extension, String mimeType) {
        super(extension, mimeType);
    }

    public FileFormat(int seenFlags, String extension, String mimeType) {
        super(seenFlags, extension, mimeType);
    }
}
