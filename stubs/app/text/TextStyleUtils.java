// Stand-in for androidx.compose.ui.text TextStyleKt/TextRangeKt (compose-ui-text): resolveDefaults and TextRange.
package app.text;

public final class TextStyleUtils {
    private TextStyleUtils() {
    }

    /** resolveDefaults(style, layoutDirection). */
    public static TextStyleState resolve(TextStyleState style, Object layoutDirection) {
        return style instanceof text.TextStyleInfo
                ? text.FontResolver.resolveDefaults((text.TextStyleInfo) style, layoutDirection) : style;
    }

    /** TextRange(start, end), packed. */
    public static long packRange(int start, int end) {
        return TextRanges.of(start, end);
    }
}
