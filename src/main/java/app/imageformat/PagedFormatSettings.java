package app.imageformat;

/**
 * An output that puts every image on a page of one document, so the screen shows the images as
 * pages.
 */
public abstract class PagedFormatSettings extends FormatSettings {
}
