package g0;

import app.animation.ControlDefinition;
import app.animation.UiComponentsKt;

import java.util.ArrayList;

/**
 * Lazy-list contents over a list (R8 merged them); kind selects the body. 5: the settings tabs of
 * ItemsCard, one ThemedCard per tab, the selected one highlighted, a click handing its setting to
 * onSelect.
 */
public final class LazyListContents implements og.l_2 {
    public final ArrayList items;
    public final Object selected;
    public final og.l_2 onSelect;
    public final int changed;
    public final int kind;

    public LazyListContents(ArrayList items, Object selected, og.l_2 onSelect, int changed, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        switch (this.kind) {
            case 5: {
                kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> card =
                        (itemScope, index, composer, flags) -> {
                            ControlDefinition option = (ControlDefinition) this.items.get((Integer) index);
                            UiComponentsKt.ThemedCard(option, this.selected, this.onSelect, (m1.q_2) composer, 0);
                            return ag.x_2.a;
                        };
                ((app.lazylist.ItemListBuilder) scope).items(this.items.size(), null, null, card);
                return ag.x_2.a;
            }
            default:
                throw new IllegalStateException("g0.LazyListContents kind " + this.kind + " has no body here");
        }
    }
}
