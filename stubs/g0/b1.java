// Stand-in for androidx.compose.foundation.layout.OffsetNode (compose-foundation-layout): an offset (dp) a child is placed at.
package g0;

public class b1 extends b2.q_2 {
    /** x, in dp */
    public float M;
    /** y, in dp */
    public float N;
    /** rtlAware */
    public boolean Q;

    public b1(float x, float y, boolean rtlAware) {
        this.M = x;
        this.N = y;
        this.Q = rtlAware;
    }
}
