package layout;

import app.pipeline.Composer;
import app.ui2.ImageScreens;

import modifier.Modifier2;

/**
 * Restart blocks of layout composables, picked by kind. Kind 1 composes ImageScreens'
 * BrokenImagePlaceholder again with its modifier.
 */
public final class LayoutRestartLambda implements og.p_2 {
    public final int changed;
    public final int kind;
    public final Modifier2 modifier;

    public LayoutRestartLambda(int changed, int kind, Modifier2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ImageScreens.BrokenImagePlaceholder(this.modifier, (Composer) composer, m1.r_2.G(this.changed | 1));
        return ag.x_2.a;
    }
}
