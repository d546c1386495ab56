// Stand-in for compose-foundation's pager snap constants (R8 name k_2): a is the minimum fling velocity (dp per second) that moves a page.
package d0;

public final class k_2 {
    public static final float a = 400f;

    private k_2() {
    }
}
