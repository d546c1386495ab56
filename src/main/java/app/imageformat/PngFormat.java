package app.imageformat;

/**
 * equals treats every PngFormat as equal, and hashCode is a constant, so the two stay consistent.
 * It pairs with app.image.PngFormat.
 */
public final class PngFormat extends ImageFormat {

	public static final PngFormat INSTANCE;

	@Override
	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PngFormat)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return -1201961367;
	}

	@Override
	public final String toString() {
		return "Png";
	}

	static {
		INSTANCE = new PngFormat(app.image.PngFormat.INSTANCE);
	}

	public PngFormat(final app.image.ImageFormat encoder) {
		super(encoder);
	}
}
