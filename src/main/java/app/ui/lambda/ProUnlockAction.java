package app.ui.lambda;

import app.pipeline.w0_2;

/**
 * The confirm button of an info dialog: clearing the state closes the dialog. kind only tells the
 * call sites apart.
 */
public final class ProUnlockAction implements og.a_2 {
    public final w0_2 visible;
    public final int kind;

    public ProUnlockAction(w0_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.visible.setValue(Boolean.FALSE);
        return ag.x_2.a;
    }
}
