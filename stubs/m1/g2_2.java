// Stand-in for androidx.compose.runtime.SlotReader (compose-runtime, R8 name g2_2): the reader over a slot table; the table is empty here (slots are kept by group path), so t is 0 and anchors index 0.
package m1;

public class g2_2 {
    /** The current group. */
    public int t;

    /** anchorIndex(anchor). */
    public int c(a_2 anchor) {
        return 0;
    }

    /** advanceBy(amount). */
    public void a(int amount) {
        t += amount;
    }
}
