// Stand-in for androidx.compose.material3.SliderKt (compose-material3): Slider.
package app.state;

public final class SliderBase {
    private SliderBase() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb,
     * track, valueRange, composer, changed, changed1, defaults).
     */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled,
            Object onValueChangeFinished, Object colors, Object interactionSource, int steps, Object thumb,
            Object track, Object valueRange, app.pipeline.Composer composer, int changed, int changed1, int defaults) {
        c6_2.slider(composer, modifier, value, onValueChange, onValueChangeFinished,
                i1.a4_2.isDefault(defaults, 3) || enabled);
    }
}
