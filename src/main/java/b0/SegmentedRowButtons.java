package b0;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

/**
 * The buttons of a ScrollableList's segmented row: one per entry, showing itemContent for it and
 * marked selected when it is the selection; a click hands the entry to onItemSelected.
 */
public final class SegmentedRowButtons implements og.p_2, og.q_2 {
    public final List items;
    public final og.q_2 itemContent;
    public final Object selection;
    public final og.l_2 onItemSelected;

    public SegmentedRowButtons(List items, og.q_2 itemContent, Object selection, og.l_2 onItemSelected) {
        this.items = items;
        this.itemContent = itemContent;
        this.selection = selection;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return l(composer, changed);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        m1.q_2 c = (m1.q_2) composer;
        for (Object item : this.items) {
            c.X(item == null ? 0 : item.hashCode());
            LayoutNode button = LayoutNode.emit(c, "SegmentedButton", null, () -> this.itemContent.e(item, c, 0));
            button.value = item != null && item.equals(this.selection);
            button.onClick = () -> this.onItemSelected.i(item);
            c.p(false);
        }
        return ag.x_2.a;
    }
}
