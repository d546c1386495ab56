/*
 * Restart lambda for ColorPickerKt.ColorSlider. The constructor captures the call's arguments and
 * its $$changed bits. Each call of l with a composer and an integer replays ColorSlider with those
 * values and returns ag.x_2.a.
 */
package app.animation;

public final class ColoredSurfaceContent implements og.p_2 {
    public final float radius;
    public final long color;
    public final app.ranges.FloatRange onClick;
    public final ColorPair startContent;
    public final ColorPair endContent;
    public final og.l_2 content;
    public final int $$changed;

    public ColoredSurfaceContent(float f, long j, app.ranges.FloatRange a_2Var, ColorPair animatedValue, ColorPair animatedValue2, og.l_2 l_2Var, int i) {
        this.radius = f;
        this.color = j;
        this.onClick = a_2Var;
        this.startContent = animatedValue;
        this.endContent = animatedValue2;
        this.content = l_2Var;
        this.$$changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        m1.q_2 composer = (m1.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before m1.r_2.G, so a captured 6 becomes 7; the integer argument of l
        // is only unboxed and null-checked.
        int changed = m1.r_2.G(this.$$changed | 1);
        ColorPickerKt.ColorSlider(this.radius, this.color, this.onClick, this.startContent, this.endContent, (app.functions.ComposableFunction1) this.content, (app.pipeline.Composer) composer, changed);
        return ag.x_2.a;
    }
}
