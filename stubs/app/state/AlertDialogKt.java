// Stand-in for androidx.compose.material3.TextKt (compose-material3): Text, under the name AlertDialog here.
package app.state;

public abstract class AlertDialogKt extends i1.n7_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, ...). */
    public static void AlertDialog(String text, Object modifier, long color, long fontSize, font.FontWeightValue fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, app.pipeline.Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, composer);
    }
}
