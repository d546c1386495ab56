// Stand-in for androidx.compose.ui.unit.IntSize boxed (compose-ui-unit): width (high 32 bits) and height (low) packed in a long.
package y3;

public final class l_2 extends app.unit.LayoutSpecValue {
    public final long a;

    public l_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** IntSize.equals (R8 name). */
    public static boolean a(long first, long second) {
        return first == second;
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) packed;
    }
}
