// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (compose-foundation, another shape): orientation and reverse direction.
package c0;

public class f1 {
    /** reverseDirection */
    public boolean l0;
    /** orientation */
    public g2_2 h0 = g2_2.Vertical;
}
