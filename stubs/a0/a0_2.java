// Stand-in for compose-foundation-layout's R8-merged inset selectors (WindowInsetsHolder -> WindowInsets, as navigationBarsPadding() and its kin pass to windowInsetsPadding); kind 19 picks the navigation bars. A view has no insets here, so each gives none.
package a0;

public final class a0_2 implements og.l_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    /** The insets of the given holder this kind selects. */
    @Override
    public Object i(Object holder) {
        return new g0.y1_2(0, 0, 0, 0);
    }
}
