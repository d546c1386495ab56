package app.imageformat;

/**
 * equals treats every PdfFormat as equal, and hashCode is a constant, so the two stay consistent.
 * All images go into one PDF document.
 */
public final class PdfFormat extends PagedFormatSettings {
	public static final PdfFormat INSTANCE = new PdfFormat();

	@Override
	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PdfFormat)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return -1201964017;
	}

	@Override
	public final String toString() {
		return "Pdf";
	}
}
