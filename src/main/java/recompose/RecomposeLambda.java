package recompose;

import app.convertimage.work.MediaOutcome;
import app.media2.BaseMediaActivity;

import composing.NodeComposer;

import ui.UiModifier;

/**
 * Restart blocks, picked by kind. Kind 14 composes a results row (BaseMediaActivity.renderContent)
 * again with the arguments it first had, its changed flags forced to run.
 */
public final class RecomposeLambda implements og.p_2 {
    public final BaseMediaActivity activity;
    public final MediaOutcome outcome;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public RecomposeLambda(BaseMediaActivity activity, MediaOutcome outcome, UiModifier modifier, int changed, int kind) {
        this.activity = activity;
        this.outcome = outcome;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        this.activity.renderContent(this.outcome, this.modifier, (NodeComposer) composer, m1.r_2.G(this.changed | 1));
        return ag.x_2.a;
    }
}
