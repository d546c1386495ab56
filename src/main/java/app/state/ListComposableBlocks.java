package app.state;

import app.animation.ItemMeasureState;
import app.animation.ListSelection;
import app.animation.UiComponentsKt;
import app.layoutnode.SubcomposeMeasureScope;

import java.util.List;
import java.util.Map;

/**
 * Measure policies and restart blocks over the same captured values (R8 merged them); kind selects
 * the body.
 * 3: the measure policy of UiComponentsKt.StatefulListPanel, a SubcomposeLayout that shows the
 * content of the selected item (items, selected, itemContent). The panel keeps the height of its
 * tallest item in measureState and each item's height in measured; nothing is measured here, so
 * only the selected item's content is composed and placed.
 * 4: the restart block of UiComponentsKt.ScrollableList.
 * 1: the restart block of the onboarding's ConvertScreenKt.OptionSelector.
 */
public final class ListComposableBlocks implements og.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public ListComposableBlocks(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        switch (this.kind) {
            case 3: {
                SubcomposeMeasureScope scope = (SubcomposeMeasureScope) p1;
                ItemMeasureState measureState = (ItemMeasureState) this.first;
                Map measured = (Map) this.second;
                List items = (List) this.third;
                Object selected = this.fourth;
                og.q_2 itemContent = (og.q_2) this.fifth;
                measureState.getClass();
                measured.getClass();
                if (items.contains(selected)) {
                    scope.subcompose(selected, (og.p_2) (composer, flags) -> itemContent.e(selected, composer, 0));
                }
                return scope.layout(0, measureState.maxHeight, null, null);
            }
            case 4:
                UiComponentsKt.ScrollableList((ListSelection) this.first, (og.l_2) this.second, (List) this.third,
                        (og.q_2) this.fourth, (b2.r_2) this.fifth, (m1.q_2) p1, m1.r_2.G(this.changed | 1));
                return ag.x_2.a;
            case 1:
                app.convert.ui2.ConvertScreenKt.OptionSelector((List) this.first, this.second, (og.l_2) this.third,
                        (og.l_2) this.fourth, (og.l_2) this.fifth, (m1.q_2) p1, m1.r_2.G(this.changed | 1));
                return ag.x_2.a;
            default:
                throw new IllegalStateException("app.state.ListComposableBlocks kind " + this.kind + " has no body here");
        }
    }
}
