package mf;

import app.animation.UiComponentsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Restart blocks of two list composables (R8 merged them): UiComponentsKt.ListSection (kind 5) and
 * UiComponentsKt.StatefulListPanel (kind 0). Each runs its composable again with the same
 * arguments.
 */
public final class e_2 implements og.p_2 {
    public final Object items;
    public final Object selected;
    public final b2.r_2 modifier;
    public final Object content;
    public final int changed;
    public final int kind;

    /** ListSection's: (selected, items, modifier, onSelect, changed, 5). */
    public e_2(Object selected, ArrayList items, b2.r_2 modifier, og.l_2 onSelect, int changed, int kind) {
        this.items = items;
        this.selected = selected;
        this.modifier = modifier;
        this.content = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    /** StatefulListPanel's: (items, selected, modifier, itemContent, changed). */
    public e_2(List items, Object selected, b2.r_2 modifier, u1.d_2 itemContent, int changed) {
        this.items = items;
        this.selected = selected;
        this.modifier = modifier;
        this.content = itemContent;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        m1.q_2 c = (m1.q_2) composer;
        if (this.kind == 5) {
            UiComponentsKt.ListSection(this.selected, (ArrayList) this.items, this.modifier, (og.l_2) this.content, c,
                    m1.r_2.G(this.changed | 1));
        } else {
            UiComponentsKt.StatefulListPanel((List) this.items, this.selected, this.modifier, (u1.d_2) this.content, c,
                    m1.r_2.G(this.changed | 1));
        }
        return ag.x_2.a;
    }
}
