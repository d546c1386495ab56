// Stand-in for androidx.compose.material3.TextKt (compose-material3): Text puts its string on a "Text" node.
package app.state;

import androidx.compose.ui.node.LayoutNode;

public abstract class TextKt extends TextComponents {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, ...). */
    public static void Text(String text, Object modifier, long color, long fontSize, font.FontWeightValue fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, app.pipeline.Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, composer);
    }

    /**
     * The four-argument form seen here (value, label, modifier, colour): a "Text" node showing the value, its label
     * as content description.
     */
    public static void Text(String value, String label, Object modifier, long color, app.pipeline.Composer composer,
            int changed, int defaults) {
        LayoutNode node = text(value, modifier, composer);
        node.contentDescription = label;
    }
}
