// Stand-in for androidx.compose.material3 ButtonKt/CardKt/CardDefaults (compose-material3): Button, cardColors, Card.
package state;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, defaults). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, app.pipeline.Composer composer, int changed,
            int defaults) {
        i1.a4_2.clickable(composer, "Button", modifier, onClick, i1.a4_2.isDefault(defaults, 2) || enabled, content,
                i1.a4_2.rowScope());
    }

    /** CardDefaults.cardColors(containerColor, contentColor, composer, changed, defaults). */
    public static CardPalette cardColors(long containerColor, long contentColor, app.pipeline.Composer composer,
            int changed, int defaults) {
        return new CardPalette(containerColor, contentColor);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, app.pipeline.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Card", modifier,
                () -> i1.a4_2.slot(content, i1.a4_2.columnScope(), composer));
    }
}
