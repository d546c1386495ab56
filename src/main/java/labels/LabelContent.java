package labels;

import state.TextViews;

/**
 * Content lambdas that show one label, picked by kind; each is a button row's content (scope,
 * composer, changed). Kind 2 shows the label as the button's text.
 */
public final class LabelContent implements og.q_2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind, byte marker) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        app.pipeline.Composer composer = (app.pipeline.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            TextViews.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return ag.x_2.a;
    }
}
