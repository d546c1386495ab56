package app.imageformat;

/**
 * equals treats every JpegFormat as equal, and hashCode is a constant, so the two stay consistent.
 * It pairs with app.image.JpegFormat.
 */
public final class JpegFormat extends ImageFormat {
	public static final JpegFormat INSTANCE;

	@Override
	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof JpegFormat)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return -1201967071;
	}

	@Override
	public final String toString() {
		return "Jpg";
	 }

	static {
		INSTANCE = new JpegFormat(app.image.JpegFormat.INSTANCE);
	}

	public JpegFormat(final app.image.ImageFormat encoder) {
		super(encoder);
	}
}
