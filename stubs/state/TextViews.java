// Stand-in for androidx.compose.material3.TextKt (compose-material3): Text puts its string on a "Text" node.
package state;

public abstract class TextViews extends app.state.AlertDialogKt {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, ...). */
    public static void text(String text, Object modifier, long color, long fontSize, font.FontWeightValue fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, app.pipeline.Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, composer);
    }
}
