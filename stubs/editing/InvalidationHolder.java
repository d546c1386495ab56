// Stand-in for a compose-foundation node holding an invalidation state (compose-foundation): writing it makes its readers recompose or redraw.
package editing;

public class InvalidationHolder {
    public final m1.w0_2 invalidations = m1.r_2.x(kotlin.Unit.INSTANCE);
}
