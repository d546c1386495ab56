// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (compose-foundation): how many cells an item spans (a, packed).
package j0;

public class d_2 {
    public final long a;

    public d_2(long span) {
        this.a = span;
    }
}
