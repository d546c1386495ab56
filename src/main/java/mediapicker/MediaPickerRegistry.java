package mediapicker;

/**
 * The input types the home screen's document picker offers: the images the converter reads (GIF
 * is re-encoded as PNG).
 */
public final class MediaPickerRegistry {
	public final String[] mimeTypes = {"image/jpeg", "image/png", "image/webp", "image/gif"};
}
