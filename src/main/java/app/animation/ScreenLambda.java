/*
 * A composable callback that calls BorderedCard again with its seven captured values, the flags
 * from updateChangedFlags(1), and `arg`. The caller's flags integer is only checked to be a
 * non-null Integer, so the saved flags play no part in the call.
 */
package app.animation;

import app.functions.Function2;
import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;
import app.runtime.UnitValue;

public final class ScreenLambda implements og.p_2 {
    public final int arg;
    public final l3.p0_2 modifier;
    public final g0.c1 semantics;
    public final b2.r_2 state;
    public final og.a_2 style;
    public final i2.n0_2 style2;
    public final long style3;
    public final l3.g_2 style4;

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        UiComponentsKt.BorderedCard(this.style4, this.state, this.modifier, this.style3, this.style2, this.semantics, this.style, composer, ComposeRuntimeKt.updateChangedFlags(1), this.arg);
        return UnitValue.INSTANCE;
    }

    /**
     * `i` is not stored. `i2` becomes `arg`, the last argument to BorderedCard, while the flags
     * argument is always updateChangedFlags(1).
     */
    public ScreenLambda(l3.g_2 layoutScope, b2.r_2 modifier2, l3.p0_2 fontStyle, long j, i2.n0_2 contentStyle, g0.c1 shapeSet, og.a_2 clickAction, int i, int i2) {
        this.style4 = layoutScope;
        this.state = modifier2;
        this.modifier = fontStyle;
        this.style3 = j;
        this.style2 = contentStyle;
        this.semantics = shapeSet;
        this.style = clickAction;
        this.arg = i2;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
