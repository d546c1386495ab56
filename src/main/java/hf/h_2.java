package hf;

import app.animation.UiComponentsKt;

/**
 * Dialog buttons over their click action (R8 merged them); kind selects the body. 3: a
 * confirmation dialog's OK button, which runs onConfirm.
 */
public final class h_2 implements og.p_2 {
    public final og.a_2 onClick;
    public final int kind;

    public h_2(og.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        switch (this.kind) {
            case 3:
                app.state.a4_2.b(this.onClick, null, true, null, null, null, null, UiComponentsKt.dialogContent,
                        (m1.q_2) composer, 0, 126);
                return ag.x_2.a;
            default:
                throw new IllegalStateException("hf.h_2 kind " + this.kind + " has no body here");
        }
    }
}
