// Stand-in for androidx.compose.ui.text.SpanStyle (compose-ui-text, R8 fields): c weight, d style, e synthesis,
// f family.
package l3;

public final class g0_2 extends app.text.SpanStyle {
    public final p3.k_2 c;
    public final p3.i_2 d;
    public final p3.j e;
    public final p3.o_2 f;

    public g0_2(long color, long fontSize, p3.k_2 fontWeight, p3.i_2 fontStyle, p3.j fontSynthesis,
            p3.o_2 fontFamily) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, null, 0x7FC00000L, null, null, null,
                i2.r_2.i, null, null, 0);
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
