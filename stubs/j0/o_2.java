// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (compose-foundation): an item's index (a), offset (t, packed ints) and size (s, packed ints).
package j0;

public class o_2 {
    public final int a;
    public long t;
    public long s;

    public o_2(int index, long offset, long size) {
        this.a = index;
        this.t = offset;
        this.s = size;
    }
}
