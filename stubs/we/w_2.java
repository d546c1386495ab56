// Stand-in for a compose Text of an AnnotatedString with its optional arguments (compose-foundation/material3, R8 name): puts the string on a "Text" node.
package we;

public final class w_2 {
    private w_2() {
    }

    /** HorizontalDivider(modifier, thickness, color, ..., composer, changed, defaults): a "Divider" node. */
    public static void m(Object modifier, Object thickness, long color, Object arg3, Object arg4, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Divider", modifier, null);
    }

    /** Text(text, modifier, style, color, ..., composer, changed, defaults): the text on a "Text" node. */
    public static void p(l3.g_2 text, Object modifier, Object style, long color, Object overflow, Object onTextLayout,
            Object inlineContent, Object composer, int changed, int defaults) {
        i1.n7_2.text(text == null ? null : text.text, modifier, composer);
    }
}
