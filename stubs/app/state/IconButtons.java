// Stand-in for androidx.compose.material3.IconButtonKt (compose-material3): IconButton.
package app.state;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, app.pipeline.Composer composer, int changed, int defaults) {
        i1.a4_2.clickable(composer, "IconButton", modifier, onClick, i1.a4_2.isDefault(defaults, 2) || enabled,
                content, null);
    }
}
