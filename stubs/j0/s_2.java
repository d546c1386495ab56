// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration (compose-foundation): the first item of a grid line and the spans on it.
package j0;

import java.util.List;

public class s_2 {
    public final int a;
    public final List<Object> b;

    public s_2(int firstItemIndex, List<Object> spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
