package common;

import app.convert.ui2.ConvertScreenKt;

/**
 * The restart block of ConvertScreenKt.PageTitle: runs it again with the same title.
 */
public final class PageTitleRestart implements og.p_2 {
    public final int changed;
    public final String title;

    public PageTitleRestart(int changed, String title) {
        this.changed = changed;
        this.title = title;
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        ConvertScreenKt.PageTitle(this.title, (m1.q_2) composer, m1.r_2.G(this.changed | 1));
        return ag.x_2.a;
    }
}
