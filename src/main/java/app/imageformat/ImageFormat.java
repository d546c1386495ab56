package app.imageformat;

/**
 * Each subclass passes its matching image format, which is kept in encoder.
 */
public abstract class ImageFormat extends FormatSettings {
	public final image.ImageFormat encoder;

	public ImageFormat(final image.ImageFormat extensionOrValidator) {
		this.encoder = extensionOrValidator;
	}

}
