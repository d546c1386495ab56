// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (compose-foundation): what the last grid measure saw; nothing is measured here, so no item is visible.
package j0;

import java.util.Collections;
import java.util.List;

public class n_2 {
    /** visibleItemsInfo (j0.o_2 each). */
    public final List<Object> m;
    /** The coroutine scope the grid measured in. */
    public final kotlinx.coroutines.CoroutineScope h;
    /** viewportStartOffset, in pixels */
    public int n;
    /** viewportEndOffset, in pixels */
    public int o;
    /** totalItemsCount */
    public final int totalItemsCount;

    public n_2(List<Object> visibleItemsInfo, kotlinx.coroutines.CoroutineScope scope, int totalItemsCount) {
        this.m = visibleItemsInfo;
        this.h = scope;
        this.totalItemsCount = totalItemsCount;
    }

    static n_2 empty(int totalItemsCount) {
        return new n_2(Collections.emptyList(), kotlinx.coroutines.CoroutineScopeKt.MainScope(), totalItemsCount);
    }
}
