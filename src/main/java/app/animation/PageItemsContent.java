/*
 * Renders a SelectableChip for the position that k receives together with an item scope, a
 * composer and change bits. The chip's HsvColor comes from ColorPickerKt.getHsvAt over the four
 * captured lists. The chip is marked selected when the position equals $selected. Clicking it runs
 * a cached PageIndicatorCallback that reports the position and its color to $itemContent.
 */
package app.animation;

import java.util.ArrayList;

public final class PageItemsContent implements og.r_2 {
    public final ArrayList $weights;
    public final int $selected;
    public final og.p_2 $itemContent;
    public final ArrayList $startColors;
    public final ArrayList $ends;
    public final ArrayList $starts;
    public final ArrayList $colors;

    public PageItemsContent(ArrayList list, int i, og.p_2 p_2Var, ArrayList list2, ArrayList list3, ArrayList list4, ArrayList list5) {
        this.$weights = list;
        this.$selected = i;
        this.$itemContent = p_2Var;
        this.$startColors = list2;
        this.$ends = list3;
        this.$starts = list4;
        this.$colors = list5;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        j0.k_2 itemScope = (j0.k_2) obj;
        int intValue = ((Number) obj2).intValue();
        m1.q_2 composer = (m1.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // Fills in the change bits the caller left open: 4 or 2 for the scope, 32 or 16 for the
        // position. With incoming bits 0 and both inputs unchanged, i becomes 2 | 16 = 18; since
        // 18 & 147 is not 146, composer.O gets true.
        if ((intValue2 & 6) == 0) {
            i = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        boolean trueValue = true;
        if (composer.O(i & 1, (i & 147) != 146)) {
            ((Number) this.$weights.get(intValue)).floatValue();
            composer.X(716921448);
            ArrayList starts = this.$starts;
            ArrayList colors = this.$colors;
            HsvColor hsvAt = ColorPickerKt.getHsvAt(this.$startColors, this.$ends, starts, colors, intValue);
            hsvAt.getClass();
            // The second chip color keeps hue, saturation and alpha but lowers lightness by 0.3
            // before clampComponent, so 0.5 becomes 0.2.
            float darkerValue = ColorPickerKt.clampComponent(3, hsvAt.lightness - 0.3f);
            int colorConstant = i2.r_2.j_2;
            long jO = xb.f_2.o(hsvAt.hue, hsvAt.saturation, darkerValue, hsvAt.alpha);
            boolean isSelected = intValue == this.$selected;
            long color = ColorPickerKt.toColor(hsvAt, 0.0f, 15);
            og.p_2 itemContent = this.$itemContent;
            // The position term is true when i & 48 equals 32, or when (i & 112) ^ 48 exceeds 32
            // and composer.d reports a change. With i = 18 it is false and composer.d is never
            // called.
            boolean z = composer.f(itemContent) | (((i & 112 ^ 48) <= 32 || !composer.d(intValue)) && (i & 48) != 32 ? false : trueValue)
                    | composer.f(hsvAt);
            Object objL = composer.L();
            if (z || objL == m1.l_2.a) {
                objL = new PageIndicatorCallback(itemContent, intValue, hsvAt);
                composer.h0(objL);
            }
            ColorPickerKt.SelectableChip(isSelected, color, jO, (app.functions.ClickAction) objL, (app.pipeline.Composer) composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return ag.x_2.a;
    }
}
