// Stand-in for androidx.compose.foundation.layout.BoxKt (compose-foundation-layout): another name of it.
package foundation;

public abstract class BoxLayout extends layout.BoxKt {
    protected BoxLayout() {
    }

    public static g0.q_2.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return g0.q_2.d(alignment, propagateMinConstraints);
    }
}
