// Stand-in for androidx.compose.material3.CardKt (compose-material3): Card(colors/elevation, modifier, content).
package app.state;

public final class CardKt {
    private CardKt() {
    }

    /** Card(style, modifier, content, composer, changed, defaults). */
    public static void Card(Object style, Object modifier, Object content, app.pipeline.Composer composer, int changed,
            int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Card", modifier,
                () -> i1.a4_2.slot(content, i1.a4_2.columnScope(), composer));
    }
}
