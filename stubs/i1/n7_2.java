// Stand-in for androidx.compose.material3.TextKt (compose-material3): Text puts its string on a "Text" node.
package i1;

import androidx.compose.ui.node.LayoutNode;

public abstract class n7_2 {
    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style, composer, changed, changed1, defaults).
     */
    public static void b(String text, b2.r_2 modifier, long color, long fontSize, p3.k_2 fontWeight,
            long letterSpacing, w3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, l3.p0_2 style, m1.q_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, composer);
    }

    /**
     * Text(annotatedText, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, defaults).
     */
    public static void c(app.textlayout.AnnotatedText text, b2.r_2 modifier, long color, long fontSize,
            p3.k_2 fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, l3.p0_2 style, m1.q_2 composer, int changed,
            int defaults) {
        text(text == null ? null : text.text, modifier, composer);
    }

    /** Emits the "Text" node with its string. */
    public static LayoutNode text(String text, Object modifier, Object composer) {
        LayoutNode node = LayoutNode.emit(composer, "Text", modifier, null);
        node.text = text;
        return node;
    }
}
