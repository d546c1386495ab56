package lambdas;

import app.pipeline.Composer;
import app.ui2.ImageScreens;

/**
 * Restart blocks of composables that take one string, picked by kind. Kind 4 composes
 * ImageScreens' ErrorSnackbar again with its message.
 */
public final class StringRestartLambda implements og.p_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public StringRestartLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ImageScreens.ErrorSnackbar(this.text, (Composer) composer, m1.r_2.G(this.changed | 1));
        return ag.x_2.a;
    }
}
