// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (compose-ui-text): resolves every family to the
// platform default typeface (with the weight's boldness).
package p3;

import android.graphics.Typeface;

public class e_2 implements d_2 {
    public e_2() {
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface result. */
    public q_2 b(o_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new q_2(typeface(fontWeight, fontStyle));
    }

    @Override
    public Object resolve(font.FontFamilyData fontFamily, font.FontWeightValue fontWeight, int fontStyle,
            int fontSynthesis) {
        return new app.pipeline.w0_2(typeface(fontWeight, fontStyle));
    }

    private static Typeface typeface(font.FontWeightValue weight, int style) {
        boolean bold = weight != null && weight.weight >= 600;
        boolean italic = style == 1;
        return Typeface.defaultFromStyle(bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD
                : italic ? Typeface.ITALIC : Typeface.NORMAL);
    }
}
