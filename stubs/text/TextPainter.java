// Stand-in for androidx.compose.ui.text.TextPainterKt (compose-ui-text): drawText; nothing is drawn.
package text;

public final class TextPainter {
    private TextPainter() {
    }

    /** DrawScope.drawText(textLayoutResult, topLeft, alpha). */
    public static void drawText(Object drawScope, TextLayout textLayoutResult, long topLeft, float alpha) {
    }
}
