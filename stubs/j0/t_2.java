// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (compose-foundation): every item spans one cell here.
package j0;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    /** slotsPerLine */
    public int f;
    private final int itemCount;

    public t_2(int slotsPerLine, int itemCount) {
        this.f = Math.max(1, slotsPerLine);
        this.itemCount = itemCount;
    }

    /** getLineConfiguration(lineIndex) */
    public s_2 c(int lineIndex) {
        int first = lineIndex * f;
        int n = Math.max(0, Math.min(f, itemCount - first));
        List<Object> spans = new ArrayList<>(n);
        for (int i = 0; i < n; i++) {
            spans.add(new d_2(1));
        }
        return new s_2(first, spans);
    }

    /** the number of cells on line lineIndex */
    public int g(int lineIndex) {
        return f;
    }
}
