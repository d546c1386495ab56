/*
 * Builds one cell of the reorderable grid. It takes the page at the index, wraps it with that
 * index in a PageNumberContent card lambda, and draws it through PageItem with the shared
 * FlowHolder.
 */
package app.renderable;

import java.util.ArrayList;

public final class PageItemLambda implements og.r_2 {
    public final ArrayList pages;
    public final FlowHolder pageState;

    public PageItemLambda(ArrayList pages, FlowHolder pageState) {
        this.pages = pages;
        this.pageState = pageState;
    }

    @Override
    public final Object k(Object o1, Object o2, Object o3, Object o4) {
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
            ItemContent page = (ItemContent) this.pages.get(index);
            composer.X(-209594917);
            u1.d_2 content = u1.i_2.c(-468727065, new PageNumberContent(index, page), composer);
            // Remaps flags into PageItem's slots: scope bits stay, index bits move up 3, and
            // content is marked 0x6000. For example, dirty 18 gives 2 | 128 | 0x6000 = 24706.
            PageComposables.PageItem(itemScope, this.pageState, index, null, content, composer, dirty & 0xe | 0x6000 | (dirty & 0x7e) << 3 & 0x380);
            composer.p(false);
        } else {
            composer.R();
        }
        return ag.x_2.a;
    }
}
