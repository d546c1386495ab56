/*
 * Restart lambda that calls PageItem again with the stored scope, holder, index, modifier and
 * content.
 */
package app.renderable;

public final class PageItemContent implements og.p_2 {
    public final j0.k_2 cache;
    public final int flags;
    public final int index;
    public final b2.r_2 modifier;
    public final u1.d_2 content;
    public final FlowHolder pageState;

    public PageItemContent(j0.k_2 cache, FlowHolder pageState, int index, b2.r_2 modifier, u1.d_2 content, int flags) {
        this.cache = cache;
        this.pageState = pageState;
        this.index = index;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object l(Object o1, Object o2) {
        m1.q_2 composer = (m1.q_2) o1;
        ((Integer) o2).getClass();
        // ORs 1 into the saved flags before passing them through m1.r_2.G to PageItem.
        int changed1 = m1.r_2.G(this.flags | 1);
        PageComposables.PageItem(this.cache, this.pageState, this.index, this.modifier, this.content, composer, changed1);
        return ag.x_2.a;
    }
}
