package widgets;

import androidx.compose.ui.node.LayoutNode;

/**
 * The results screen's loading message: a spinning progress indicator with an optional text
 * below it, both in color (0 keeps the theme's color).
 */
public abstract class Progress {

    /**
     * LoadingMessage(modifier, text, color, textStyle, indicatorModifier, composer, changed,
     * defaults): text may be null, which shows the indicator alone.
     */
    public static final void LoadingMessage(Object modifier, String text, long color, Object textStyle, Object indicatorModifier,
            m1.q_2 composer, int changed, int defaults) {
        composer.Z(-1409236129);
        if (composer.O(changed & 1, true)) {
            LayoutNode.emit(composer, "Column", modifier, () -> {
                LayoutNode indicator = LayoutNode.emit(composer, "CircularProgressIndicator", indicatorModifier, null);
                indicator.value = color;
                if (text != null) {
                    LayoutNode label = LayoutNode.emit(composer, "Text", null, null);
                    label.text = text;
                }
            });
        } else {
            composer.R();
        }
        app.pipeline.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (og.p_2) (c, f) -> {
                LoadingMessage(modifier, text, color, textStyle, indicatorModifier, (m1.q_2) c, changed | 1, defaults);
                return ag.x_2.a;
            };
        }
    }
}
