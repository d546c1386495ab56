/*
 * Row content that draws one text element. It copies $textStyle through p0_2.a, then passes
 * $fontFamily, $color, p3.k_2.D and that style to n7_2.c.
 */
package app.animation;

import g0.l1_2;

import app.state.n7_2;

import l3.p0_2;

public final class PremiumTextContent implements og.q_2 {
    public final long $color;
    public final l3.g_2 $fontFamily;
    public final p0_2 $textStyle;

    public PremiumTextContent(long j, l3.g_2 g_2Var, p0_2 p0_2Var) {
        this.$color = j;
        this.$fontFamily = g_2Var;
        this.$textStyle = p0_2Var;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        l1_2 rowScope = (l1_2) obj;
        m1.q_2 composer = (m1.q_2) obj2;
        int iIntValue = (Integer) obj3;
        rowScope.getClass();
        // When composer.O returns false, composer.R runs instead and nothing is emitted. The X and
        // p(false) pair inside opens and closes an empty group.
        if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
            composer.X(-1573025719);
            composer.p(false);
            p3.k_2 k_2Var = p3.k_2.D;
            p0_2 style = p0_2.a(this.$textStyle, 0L, 0L, null, null, 0L, 0L, null, null, 16711679);
            n7_2.c(this.$fontFamily, null, this.$color, 0L, k_2Var, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 1572864, 262074);
        } else {
            composer.R();
        }
        return ag.x_2.a;
    }
}
