// Stand-in for androidx.compose.foundation.layout.BoxKt (compose-foundation-layout): the box measure policy, and Box with a modifier alone.
package g0;

import androidx.compose.ui.node.LayoutNode;

public abstract class q_2 extends app.layout.BoxLayouts {
    protected q_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static BoxPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier, composer, changed): an empty box node. */
    public static void a(Object modifier, Object composer, int changed) {
        LayoutNode.emit(composer, "Box", modifier, null);
    }

    /** The box measure policy: where the content is aligned; set on a node, it marks a Box. */
    public static final class BoxPolicy implements y2.n0_2, app.measure.Dimension {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BoxPolicy && java.util.Objects.equals(((BoxPolicy) o).alignment, alignment)
                    && ((BoxPolicy) o).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0);
        }

        @Override
        public String toString() {
            return "Box";
        }
    }
}
