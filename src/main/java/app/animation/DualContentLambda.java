/*
 * A composable callback that re-invokes a button function with its captured arguments. Mode 0
 * calls ActionButton and every other mode calls SecondaryActionButton. The arguments are the same
 * each time: label string, two action items, inner content block, and the saved flags `arg | 1`
 * run through updateChangedFlags. The incoming flags integer is only checked to be a non-null
 * Integer.
 */
package app.animation;

import app.functions.Function2;
import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;
import app.runtime.UnitValue;

public final class DualContentLambda implements og.p_2 {
    public final int mode;
    public final int arg;
    public final String arg1;
    public final ActionItem content;
    public final ActionItem content2;
    public final u1.d_2 innerContent;

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing in 1 sets bit 0 on the saved flags; for example, arg 4 becomes 5 before
                // updateChangedFlags.
                UiComponentsKt.ActionButton(this.arg1, this.content, this.content2, this.innerContent, composer, ComposeRuntimeKt.updateChangedFlags(this.arg | 1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                UiComponentsKt.SecondaryActionButton(this.arg1, this.content, this.content2, this.innerContent, composer2, ComposeRuntimeKt.updateChangedFlags(this.arg | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * `i` is kept as the saved flags and `i2` picks the mode.
     */
    public DualContentLambda(String str, ActionItem buttonSpec, ActionItem buttonSpec2, u1.d_2 composableBlock, int i, int i2) {
        this.mode = i2;
        this.arg1 = str;
        this.content = buttonSpec;
        this.content2 = buttonSpec2;
        this.innerContent = composableBlock;
        this.arg = i;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
