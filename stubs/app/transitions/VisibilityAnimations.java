// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (compose-animation): AnimatedVisibility composes
// its content while visible (it appears and disappears at once).
package app.transitions;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed). */
    public static void animatedVisibility(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, app.pipeline.Composer composer, int changed) {
        show(composer, modifier, visible, content);
    }

    /** RowScope/ColumnScope.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed). */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, EnterTransition enter,
            ExitTransition exit, String label, Object content, app.pipeline.Composer composer, int changed) {
        show(composer, modifier, visible, content);
    }

    private static void show(app.pipeline.Composer composer, Object modifier, boolean visible, Object content) {
        composer.X(visible ? 1 : 0);
        if (visible) {
            androidx.compose.ui.node.LayoutNode.emit(composer, "AnimatedVisibility", modifier,
                    () -> i1.a4_2.slot(content, new x.b0_2(), composer));
        }
        composer.p(false);
    }
}
