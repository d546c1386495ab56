/*
 * A composable callback that calls LabeledText again with the captured modifier state, string,
 * long value, font style and text style data. The saved flags `arg | 1` go through
 * updateChangedFlags, and `arg2` is passed unchanged. The caller's flags integer is only checked
 * to be a non-null Integer.
 */
package app.animation;

import app.functions.Function2;
import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;
import app.runtime.UnitValue;

public final class TextFieldLambda implements og.p_2 {
    public final int arg;
    public final String arg1;
    public final int arg2;
    public final p3.k_2 arg3;
    public final long modifier;
    public final b2.r_2 state;
    public final l3.p0_2 style;

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        UiComponentsKt.LabeledText(this.state, this.arg1, this.modifier, this.style, this.arg3, composer, ComposeRuntimeKt.updateChangedFlags(this.arg | 1), this.arg2);
        return UnitValue.INSTANCE;
    }

    /**
     * The long `j` is kept in the field named `modifier` and passed third to LabeledText. `i`
     * becomes the saved flags, and `i2` is the final argument.
     */
    public TextFieldLambda(b2.r_2 modifier2, String str, long j, l3.p0_2 fontStyle, p3.k_2 textStyleData, int i, int i2) {
        this.state = modifier2;
        this.arg1 = str;
        this.modifier = j;
        this.style = fontStyle;
        this.arg3 = textStyleData;
        this.arg = i;
        this.arg2 = i2;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
