// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults (compose-ui-text): fills unset style values.
package text;

public final class FontResolver {
    private FontResolver() {
    }

    /**
     * Fills only colour, size and weight and ignores layoutDirection, unlike compose.
     */
    public static TextStyleInfo resolveDefaults(TextStyleInfo style, Object layoutDirection) {
        SpanStyleInfo s = style.spanStyle;
        long size = s.fontSize == 0x7FC00000L ? ((1L << 32) | (Float.floatToRawIntBits(14f) & 0xFFFFFFFFL)) : s.fontSize;
        return new TextStyleInfo(new SpanStyleInfo(s.color == i2.r_2.i ? i2.r_2.b : s.color, size,
                s.fontWeight == null ? p3.k_2.A : s.fontWeight, s.fontStyle, s.fontFamily, s.letterSpacing,
                s.textDecoration, s.background), style.paragraphStyle);
    }
}
