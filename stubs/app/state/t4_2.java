// Stand-in for androidx.compose.material3.SegmentedButtonKt (compose-material3): SingleChoiceSegmentedButtonRow.
package app.state;

import androidx.compose.ui.node.LayoutNode;

public final class t4_2 {
    private t4_2() {
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content, composer, changed): a row composing its buttons. */
    public static void c(b2.r_2 modifier, float space, Object content, m1.q_2 composer, int changed) {
        LayoutNode.emit(composer, "SegmentedButtonRow", modifier,
                () -> i1.a4_2.slot(content, i1.a4_2.rowScope(), composer));
    }
}
