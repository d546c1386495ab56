// Stand-in for androidx.compose.material3.ButtonKt (compose-material3): TextButton.
package material;

public final class MaterialItems {
    private MaterialItems() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void listItem(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, app.pipeline.Composer composer, int changed, int defaults) {
        i1.a4_2.clickable(composer, "TextButton", modifier, onClick, i1.a4_2.isDefault(defaults, 2) || enabled,
                content, i1.a4_2.rowScope());
    }
}
