// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl / grid.LazyGridItemScopeImpl (compose-foundation): the receiver of every lazy item's content.
package j0;

public final class k_2 implements i0.d_2, app.lazy.ItemScope, app.lazy.LazyItemScope {
    public static final k_2 INSTANCE = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "LazyItemScope";
    }
}
