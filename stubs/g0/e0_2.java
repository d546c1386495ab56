// Stand-in for androidx.compose.foundation.layout.FillElement (compose-foundation-layout): fillMaxWidth/Height/Size as a modifier element (kept, not measured).
package g0;

/**
 * Only direction and fraction are kept, whereas the library's FillElement also creates a node that
 * measures the child at that fraction of the maximum constraints.
 */
public class e0_2 extends layout.FillModifier {
    public static final int WIDTH = 1;
    public static final int HEIGHT = 2;
    public static final int BOTH = 3;

    /** WIDTH, HEIGHT or BOTH. */
    public final int direction;
    public final float fraction;

    public e0_2(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e0_2 && ((e0_2) o).direction == direction && ((e0_2) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return (direction == WIDTH ? "fillMaxWidth" : direction == HEIGHT ? "fillMaxHeight" : "fillMaxSize") + "(" + fraction + ")";
    }
}
