// Stand-in for androidx.compose.foundation.layout.BoxKt (compose-foundation-layout): another name of it.
package app.layout;

public abstract class BoxLayouts extends foundation.BoxLayout {
    protected BoxLayouts() {
    }

    public static g0.q_2.BoxPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return g0.q_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier, composer, changed) */
    public static void box(Object modifier, Object composer, int changed) {
        g0.q_2.a(modifier, composer, changed);
    }
}
