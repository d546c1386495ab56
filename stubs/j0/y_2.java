// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (compose-foundation): rememberLazyGridState.
package j0;

public abstract class y_2 extends app.grid.GridStates {
    protected y_2() {
    }

    /** rememberLazyGridState(composer): one state per composition slot. */
    public static x_2 a(Object composer) {
        return rememberGridScrollState(composer);
    }
}
