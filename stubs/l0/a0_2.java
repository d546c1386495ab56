// Stand-in for androidx.compose.foundation.pager.PagerStateKt (compose-foundation): rememberPagerState, and the positional threshold (dp).
package l0;

public final class a0_2 {
    /** DefaultPositionalThreshold, in dp. */
    public static final float a = 56f;

    private a0_2() {
    }

    /** rememberPagerState(initialPage, pageCount, composer, changed): one state per composition slot. */
    public static b_2 b(int initialPage, Object pageCount, Object composer, int changed) {
        m1.q_2 c = (m1.q_2) composer;
        Object state = c.L();
        if (state == m1.l_2.a) {
            state = new b_2(initialPage, 0f, pageCount);
            c.h0(state);
        }
        return (b_2) state;
    }
}
