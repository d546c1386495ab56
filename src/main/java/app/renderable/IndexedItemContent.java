/*
 * Composes one entry of an indexed list for a four-argument item callback. Each kind reads the
 * scope, index, composer and changed flags, and folds the scope and index comparisons into a dirty
 * mask. It then either draws the entry at that index inside a composer group or asks the composer
 * to skip. Kind 0 draws a card at ItemWidth, kind 1 a 176-wide card through an item-scope
 * modifier, and other kinds an expand button for a failure reason.
 */
package app.renderable;

import g0.o1_2;

import i2.h0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Kinds 0 and 1 render ItemContent and require items to be an ArrayList, or the cast throws. Other
 * kinds render FailureReason entries from any List.
 */
public final class IndexedItemContent implements og.r_2 {
    public final int kind;
    public final List items;

    public IndexedItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object o1, Object o2, Object o3, Object o4) {
        switch (this.kind) {
            case 0:
                {
                    j0.k_2 itemScope = (j0.k_2) o1;
                    int index = ((Number) o2).intValue();
                    m1.q_2 composer = (m1.q_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    // When bits 6 are clear the caller gave no result for the scope, so the
                    // composer compares it: 4 marks it changed, 2 unchanged.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index uses bits 0x30 the same way: 32 if changed, 16 if not.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // With changed 0 and both inputs unchanged, dirty is 2 | 16 = 18, and 18 &
                    // 0x93 = 18, which is not 146, so O is passed true.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // The index must lie within the list, or get throws
                        // IndexOutOfBoundsException.
                        ItemContent item = (ItemContent) ((ArrayList) this.items).get(index);
                        // X opens a group with this key and p(false) closes it; each branch has
                        // its own key.
                        composer.X(831568205);
                        item.render(f2.f_2.b(o1_2.g(b2.o_2.y, PageComposables.ItemWidth), o0.e_2.a(8)), composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return ag.x_2.a;
                }
            case 1:
                {
                    j0.k_2 itemScope = (j0.k_2) o1;
                    int index = ((Number) o2).intValue();
                    m1.q_2 composer = (m1.q_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        ItemContent item = (ItemContent) ((ArrayList) this.items).get(index);
                        composer.X(45700004);
                        // The width here is the literal 176 rather than ItemWidth, so changing
                        // that constant does not affect this branch.
                        item.render(h0_2.e(itemScope, f2.f_2.b(o1_2.b(b2.o_2.y, 176), o0.e_2.a(8)), 7), composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return ag.x_2.a;
                }
            default:
                {
                    i0.d_2 itemScope = (i0.d_2) o1;
                    int index = ((Number) o2).intValue();
                    m1.q_2 composer = (m1.q_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // Any List works here because get is called through the interface.
                        app.fileui.FailureReason entry = (app.fileui.FailureReason) this.items.get(index);
                        composer.X(-776475528);
                        // The composer is cast to app.pipeline.q_2, so it must implement that
                        // type.
                        app.fileui.ExpandButtonHelpers.drawExpandButton(entry, (app.pipeline.q_2) composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return ag.x_2.a;
                }
        }
    }
}
