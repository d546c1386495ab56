/*
 * Base for output formats, each carrying its matching app.image encoder.
 */
package app.imageformat;

public abstract class ImageFormat extends FormatSettings {
	public final app.image.ImageFormat encoder;

	public ImageFormat(final app.image.ImageFormat extensionOrValidator) {
		this.encoder = extensionOrValidator;
	}

}
