package app.motion;

import androidx.compose.ui.node.LayoutNode;

/**
 * Shows content with tap targets placed in it and, while showTapTargets is true, the overlay of
 * TapTargetOverlay over the current target, one target after the other. onComplete runs once the
 * last target was tapped or dismissed.
 */
public final class TapTargetCoordinator {

    private TapTargetCoordinator() {
    }

    /**
     * TapTargetCoordinator(showTapTargets, modifier, onComplete, state, contentAlignment, content).
     * The content is composed in a box with the coordinator's scope as receiver; state is the
     * scope to keep the targets in, or null for one remembered here.
     */
    public static final void TapTargetCoordinator(boolean showTapTargets, b2.r_2 modifier, og.a_2 onComplete,
            TapTargetScope state, Object contentAlignment, og.q_2 content, m1.q_2 composer, int changed,
            int defaults) {
        composer.X(-1137482719);
        TapTargetScope scope = state;
        if (scope == null) {
            Object remembered = composer.L();
            if (remembered == m1.l_2.a) {
                remembered = new TapTargetScope();
                composer.h0(remembered);
            }
            scope = (TapTargetScope) remembered;
        }
        TapTargetScope contentScope = scope;
        LayoutNode.emit(composer, "Box", modifier, () -> content.e(contentScope, composer, 0));
        TapTarget current = showTapTargets ? scope.current() : null;
        if (current != null) {
            composer.X(-1137468113);
            TapTargetOverlay.TapTargetContent(current, scope.onTargetDone(onComplete), (app.pipeline.Composer) composer, 0);
            composer.p(false);
        } else {
            composer.X(-1137461950);
            composer.p(false);
        }
        composer.p(false);
    }
}
