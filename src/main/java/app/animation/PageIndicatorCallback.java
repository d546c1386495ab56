/*
 * Click action for one page indicator. It converts the captured $startColor to a packed color with
 * ColorPickerKt.toColor, wraps it in i2.r_2, and hands the boxed $index and that color to
 * $content.
 */
package app.animation;

public final class PageIndicatorCallback implements app.functions.ClickAction {
    public final og.p_2 $content;
    public final int $index;
    public final HsvColor $startColor;

    public PageIndicatorCallback(og.p_2 p_2Var, int i, HsvColor hsvColor) {
        this.$content = p_2Var;
        this.$index = i;
        this.$startColor = hsvColor;
    }

    @Override
    public final Object a() {
        Integer index = this.$index;
        long color = ColorPickerKt.toColor(this.$startColor, 0.0f, 15);
        i2.r_2 colorValue = new i2.r_2(color);
        this.$content.l(index, colorValue);
        return ag.x_2.a;
    }
}
