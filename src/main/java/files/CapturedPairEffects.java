package files;

import app.convert.ui2.ProcessingState;

/**
 * Effect blocks over two captured values (R8 merged them; LaunchedEffect runs them as suspend
 * blocks of the scope); kind selects the body. 14: the onboarding batch demo's pager turns to the
 * page of the chosen count whenever the count changes (the stand-in pager does not animate). It
 * does not suspend.
 */
public final class CapturedPairEffects implements og.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public CapturedPairEffects(Object first, Object second, eg.c_2 continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        switch (this.kind) {
            case 14:
                ((l0.b_2) this.first).scrollToPage(((ProcessingState) this.second).getCount());
                return ag.x_2.a;
            default:
                throw new IllegalStateException("files.CapturedPairEffects kind " + this.kind + " has no body");
        }
    }
}
