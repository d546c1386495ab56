// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (compose-foundation): another name of it.
package app.grid;

public abstract class GridStates {
    protected GridStates() {
    }

    /** rememberLazyGridState(composer): one state per composition slot. */
    public static j0.x_2 rememberGridScrollState(Object composer) {
        m1.q_2 c = (m1.q_2) composer;
        Object state = c.L();
        if (state == m1.l_2.a) {
            state = new j0.x_2(0, 0);
            c.h0(state);
        }
        return (j0.x_2) state;
    }
}
