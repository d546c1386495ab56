/*
 * A composable callback that calls LabeledIconButton again with the captured state, style,
 * semantics, click action and content block. The saved flags `arg | 1` go through
 * updateChangedFlags, and `arg2` is passed unchanged. The incoming flags are only checked to be a
 * non-null Integer.
 */
package app.animation;

import app.functions.Function2;
import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;
import app.runtime.UnitValue;

public final class PanelLambda implements og.p_2 {
    public final int arg;
    public final int arg2;
    public final og.a_2 modifier;
    public final g0.c1 semantics;
    public final b2.r_2 state;
    public final u1.d_2 style;
    public final i2.n0_2 style2;

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        UiComponentsKt.LabeledIconButton(this.state, this.style2, this.semantics, this.modifier, this.style, composer, ComposeRuntimeKt.updateChangedFlags(this.arg | 1), this.arg2);
        return UnitValue.INSTANCE;
    }

    /**
     * The click action is kept in `modifier` and the composable block in `style`. invoke passes
     * them to LabeledIconButton in that order, after `semantics`.
     */
    public PanelLambda(b2.r_2 state, i2.n0_2 style2, g0.c1 semantics, og.a_2 clickAction, u1.d_2 composableBlock, int i, int i2) {
        this.state = state;
        this.style2 = style2;
        this.semantics = semantics;
        this.modifier = clickAction;
        this.style = composableBlock;
        this.arg = i;
        this.arg2 = i2;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
