// Stand-in for the list composables of a bundled compose library (R8 name o_2): e shows a state's header, b a list of entries (one Text node each).
package qe;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static void e(Object state, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Header", null, null);
    }

    public static void b(List<?> list, Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Column", modifier, () -> {
            for (Object entry : list) {
                androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, null);
                node.text = String.valueOf(entry);
            }
        });
    }
}
