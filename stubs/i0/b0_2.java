// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (compose-foundation): rememberLazyListState.
package i0;

public final class b0_2 {
    private b0_2() {
    }

    /** rememberLazyListState(composer): one state per composition slot. */
    public static z_2 a(Object composer) {
        m1.q_2 c = (m1.q_2) composer;
        Object state = c.L();
        if (state == m1.l_2.a) {
            state = new z_2(0, 0);
            c.h0(state);
        }
        return (z_2) state;
    }
}
