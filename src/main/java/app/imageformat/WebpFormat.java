package app.imageformat;

/**
 * equals treats every WebpFormat as equal, and hashCode is a constant, so the two stay consistent.
 * It pairs with app.image.WebpFormat.
 */
public final class WebpFormat extends ImageFormat {

	public static final WebpFormat INSTANCE;

	@Override
	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof WebpFormat)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return 1394103132;
	}

	@Override
	public final String toString() {
		return "Webp";
	}

	static {
		INSTANCE = new WebpFormat(app.image.WebpFormat.INSTANCE);
	}

	public WebpFormat(final app.image.ImageFormat encoder) {
		super(encoder);
	}
}
