// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (compose-ui): SubcomposeLayout(modifier, measurePolicy) as a node; its measure policy runs once while the node is composed, with a scope that composes each slot it asks for inline under the node (nothing is measured or placed).
package y2;

import androidx.compose.ui.node.LayoutNode;

import java.util.Collections;
import java.util.List;

public final class x_2 {
    private x_2() {
    }

    /**
     * Modifier.onSizeChanged(onSizeChanged) (compose-ui's OnRemeasuredModifierKt, merged here by R8): nothing is
     * measured in this stand-in, so no size is ever reported and the modifier is returned as it is.
     */
    public static b2.r_2 m(Object modifier, og.l_2 onSizeChanged) {
        return b2.r_2.of(modifier);
    }

    /** SubcomposeLayout(modifier, measurePolicy, composer, changed, defaults). */
    public static void a(Object modifier, og.p_2 measurePolicy, m1.q_2 composer, int changed, int defaults) {
        y3.c_2 density = (y3.c_2) composer.j(app.media.q1_2.h);
        LayoutNode.emit(composer, "SubcomposeLayout", modifier,
                () -> measurePolicy.l(new Scope(composer, density), new y3.a_2(0L)));
    }

    /** The SubcomposeMeasureScope: slots are composed where the policy asks for them, each in a group keyed by its id. */
    static final class Scope implements app.layoutnode.SubcomposeMeasureScope {
        private final m1.q_2 composer;
        private final y3.c_2 density;

        Scope(m1.q_2 composer, y3.c_2 density) {
            this.composer = composer;
            this.density = density;
        }

        @Override
        public List<?> subcompose(Object slotId, Object content) {
            composer.X(slotId == null ? 0 : slotId.hashCode());
            LayoutNode.emit(composer, "Slot", null, () -> ((og.p_2) content).l(composer, 0));
            composer.p(false);
            return Collections.emptyList();
        }

        @Override
        public Object layout(int width, int height, Object alignmentLines, Object placementBlock) {
            return null;
        }

        @Override
        public float getDensity() {
            return density.getDensity();
        }

        @Override
        public float getFontScale() {
            return density.getFontScale();
        }
    }
}
