// Stand-in for androidx.compose.animation.AnimatedContentKt.AnimatedContent (compose-animation): adds an animated-content node and composes its content for the target state (no animation here).
package app.button;

public final class ButtonLayout {
    private ButtonLayout() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "AnimatedContent", modifier, () -> {
            if (content instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                        .invoke(null, targetState, composer, 0);
            }
        });
    }
}
