package app.imageformat;

/**
 * equals treats every PngFormat as equal, and hashCode is a constant, so the two stay consistent.
 * It pairs with image.PngFormat.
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
		INSTANCE = new PngFormat(image.PngFormat.INSTANCE);
	}

	public PngFormat(final image.ImageFormat encoder) {
		super(encoder);
	}
}
