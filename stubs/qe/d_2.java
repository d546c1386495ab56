// Stand-in for a header composable of a bundled compose library (R8 name d_2.a): shows the header's text.
package qe;

public final class d_2 {
    private d_2() {
    }

    public static void a(Object header, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.emit(composer, "Text", modifier, null);
        node.text = String.valueOf(header);
    }
}
