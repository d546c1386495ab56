package i1;

import app.animation.UiComponentsKt;

/**
 * Restart blocks over a content (R8 merged them); kind selects the body. 3 runs
 * UiComponentsKt.IconBox again with the same content.
 */
public final class ContentComposableRestart implements og.p_2 {
    public final u1.d_2 content;
    public final int changed;
    public final int kind;

    public ContentComposableRestart(u1.d_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 3:
                UiComponentsKt.IconBox(this.content, (m1.q_2) composer, m1.r_2.G(this.changed | 1));
                return ag.x_2.a;
            default:
                throw new IllegalStateException("i1.ContentComposableRestart kind " + this.kind + " has no body here");
        }
    }
}
