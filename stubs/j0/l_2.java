// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider (compose-foundation): gives measured items; nothing is measured here, so items have no size.
package j0;

public class l_2 {
    /** defaultMainAxisSpacing */
    public int B;

    /** getAndMeasure(index, constraints, crossAxisOffset, span, mainAxisSpacing) */
    public o_2 z(int index, long constraints, int crossAxisOffset, int span, int mainAxisSpacing) {
        return new o_2(index, 0L, 0L);
    }
}
