// Stand-in for androidx.compose.foundation.text.TextFieldSizeKt (compose-foundation): the minimum size of a text field for a style; no text is measured here, so it is zero.
package app.startup;

public final class Positions {
    private Positions() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver): 0 x 0, as nothing is measured. */
    public static long computeMinSize(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
