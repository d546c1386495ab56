package app.imageformat;

/**
 * An output choice of the convert screen: an image format (JpegFormat, PngFormat, WebpFormat), PDF
 * or the original format. Each choice is a single instance, compared with equals.
 */
public abstract class FormatSettings {
}
