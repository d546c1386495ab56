package a1;

/**
 * Row contents over a flag and a text (R8 merged them): scope, composer, changed. The onboarding
 * pager's next button: its label. (Whether the page is the last one changes only the button's
 * colours, which NextButton sets; nothing in the first commit tells what more the content drew for
 * it, so the label alone is shown.)
 */
public final class NextButtonContent implements og.q_2 {
    public final boolean isLastPage;
    public final String text;

    public NextButtonContent(boolean isLastPage, String text) {
        this.isLastPage = isLastPage;
        this.text = text;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changedFlags) {
        m1.q_2 c = (m1.q_2) composer;
        int flags = (Integer) changedFlags;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            i1.n7_2.text(this.text, null, c);
        } else {
            c.R();
        }
        return ag.x_2.a;
    }
}
