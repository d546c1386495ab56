// Stand-in for a bundled UI library's item card (R8 name v_2): a(modifier, composer, changed) shows the item's text under its label.
package of;

public final class v_2 {
    private final q_2 item;
    private final String label;

    public v_2(q_2 item, String label, Object textStyle, long color, Object shape, Object contentPadding) {
        this.item = item;
        this.label = label;
    }

    public void a(Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.emit(composer, "Text", modifier, null);
        node.text = item != null ? item.text : label;
    }
}
