// Stand-in for androidx.compose.foundation.layout.SizeKt and BoxScope.matchParentSize (compose-foundation-layout): another name of them.
package layout;

public abstract class LayoutKt {
    protected LayoutKt() {
    }

    /** fillMaxSize(modifier) */
    public static b2.r_2 fillModifier(Object modifier) {
        return b2.r_2.then(modifier, new g0.e0_2(g0.e0_2.BOTH, 1f));
    }

    /** BoxScope.matchParentSize(modifier): kept as the box's whole size. */
    public static b2.r_2 rowModifier(Object modifier, Object boxScope) {
        return b2.r_2.then(modifier, new g0.e0_2(g0.e0_2.BOTH, 1f));
    }
}
