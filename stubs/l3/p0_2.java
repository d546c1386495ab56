// Stand-in for androidx.compose.ui.text.TextStyle (compose-ui-text): a text style; a(...) is copy with defaults.
package l3;

public final class p0_2 extends text.TextStyleInfo {
    /** TextStyle.Default. */
    public static final p0_2 d = new p0_2(i2.r_2.i, 0x7FC00000L, null, 0L);

    public p0_2(text.SpanStyleInfo spanStyle, text.ParagraphStyleInfo paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }

    /** TextStyle(color, fontSize (packed sp), fontWeight, lineHeight (packed sp)). */
    public p0_2(long color, long fontSize, p3.k_2 fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, null, null, 0x7FC00000L, null, Integer.MIN_VALUE, lineHeight, 0);
    }

    /**
     * TextStyle.copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign,
     * textDecoration, mask): a mask bit keeps the style's own value.
     */
    public static p0_2 a(p0_2 style, long color, long fontSize, p3.k_2 fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        text.SpanStyleInfo s = style.spanStyle;
        text.ParagraphStyleInfo p = style.paragraphStyle;
        long newColor = (mask & 1) != 0 || color == i2.r_2.i ? s.color : color;
        long newSize = (mask & 2) != 0 || fontSize == 0L ? s.fontSize : fontSize;
        // A null fontWeight, a fontFamily or textDecoration that is null or of another type, or a
        // textAlign of another type keeps the style's own value here even with its mask bit clear,
        // whereas TextStyle.copy stores the null it is given.
        font.FontWeightValue newWeight = (mask & 4) != 0 || fontWeight == null ? s.fontWeight : fontWeight;
        font.FontFamilyData newFamily = (mask & 32) != 0 || !(fontFamily instanceof font.FontFamilyData)
                ? s.fontFamily : (font.FontFamilyData) fontFamily;
        long newSpacing = (mask & 128) != 0 || letterSpacing == 0L ? s.letterSpacing : letterSpacing;
        int newAlign = (mask & 32768) != 0 || !(textAlign instanceof w3.k_2) ? p.textAlign : ((w3.k_2) textAlign).a;
        long newLineHeight = (mask & 131072) != 0 || lineHeight == 0L ? p.lineHeight : lineHeight;
        style.TextDecorationValue newDecoration = (mask & 4096) != 0 || !(textDecoration instanceof style.TextDecorationValue)
                ? s.textDecoration : (style.TextDecorationValue) textDecoration;
        return new p0_2(new text.SpanStyleInfo(newColor, newSize, newWeight, s.fontStyle, newFamily, newSpacing,
                newDecoration, s.background), new text.ParagraphStyleInfo(newAlign, newLineHeight));
    }
}
