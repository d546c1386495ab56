// Stand-in for androidx.compose.foundation.layout.Arrangement (compose-foundation-layout): another name of it; R8 also hung the box measure policy here.
package app.foundation;

public abstract class Arrangement {
    protected Arrangement() {
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static g0.q_2.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return g0.q_2.d(alignment, propagateMinConstraints);
    }
}
