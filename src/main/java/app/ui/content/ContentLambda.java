package app.ui.content;

import state.TextViews;

/**
 * Button contents, picked by kind; each is the content lambda of a button row (scope, composer,
 * changed). Kind 1 is the label of a dialog's default confirm button: the system's "OK".
 */
public final class ContentLambda implements og.q_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        app.pipeline.Composer composer = (app.pipeline.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            String label = ic.a_2.B(android.R.string.ok, composer);
            TextViews.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return ag.x_2.a;
    }
}
