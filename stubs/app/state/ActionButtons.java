// Stand-in for androidx.compose.material3.ButtonKt (compose-material3): TextButton and Button.
package app.state;

public final class ActionButtons {
    private ActionButtons() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, app.pipeline.Composer composer, int changed, int defaults) {
        i1.a4_2.clickable(composer, "TextButton", modifier, onClick, i1.a4_2.isDefault(defaults, 2) || enabled,
                content, i1.a4_2.rowScope());
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, defaults). */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, app.pipeline.Composer composer, int changed,
            int defaults) {
        i1.a4_2.clickable(composer, "Button", modifier, onClick, i1.a4_2.isDefault(defaults, 2) || enabled, content,
                i1.a4_2.rowScope());
    }
}
