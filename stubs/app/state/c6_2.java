// Stand-in for androidx.compose.material3.SliderKt (compose-material3): Slider as a "Slider" node with its action.
package app.state;

import androidx.compose.ui.node.LayoutNode;

public final class c6_2 {
    private c6_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb,
     * track, valueRange, composer, changed, changed1, defaults).
     */
    public static void a(float value, og.l_2 onValueChange, b2.r_2 modifier, boolean enabled,
            og.a_2 onValueChangeFinished, Object colors, Object interactionSource, int steps, Object thumb,
            Object track, Object valueRange, m1.q_2 composer, int changed, int changed1, int defaults) {
        slider(composer, modifier, value, onValueChange, onValueChangeFinished, i1.a4_2.isDefault(defaults, 3) || enabled);
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource,
     * composer, changed, defaults).
     */
    public static void b(float value, og.l_2 onValueChange, b2.r_2 modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object colors, Object interactionSource, m1.q_2 composer, int changed,
            int defaults) {
        slider(composer, modifier, value, onValueChange, onValueChangeFinished, i1.a4_2.isDefault(defaults, 3) || enabled);
    }

    /** A "Slider" node: value is the position; a value change calls onValueChange, then onValueChangeFinished. */
    public static LayoutNode slider(Object composer, Object modifier, float value, Object onValueChange,
            Object onValueChangeFinished, boolean enabled) {
        LayoutNode node = LayoutNode.emit(composer, "Slider", modifier, null);
        node.value = value;
        if (enabled && onValueChange != null) {
            java.util.function.Consumer<Object> change = i1.a4_2.change(onValueChange);
            Runnable finished = i1.a4_2.action(onValueChangeFinished);
            node.onValueChange = v -> {
                change.accept(((Number) v).floatValue());
                if (finished != null) {
                    finished.run();
                }
            };
        }
        return node;
    }
}
