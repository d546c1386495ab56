/*
 * Runs when a slider moves. It stores the new value, splits the stored colour into hue,
 * saturation, lightness and alpha, replaces either lightness or alpha, rebuilds a colour and
 * passes it on.
 */
package app.animation;

import java.util.ArrayList;

/**
 * A slider under the swatches moved: kind 0 sets the selected swatch's lightness, kind 1 its
 * alpha. The value is kept in the swatch's holder and the changed colour goes to the selection
 * callback with the swatch's index.
 */
public final class ListItemsLambda implements app.functions.ComposableFunction1 {
    public final i2.r_2 color;
    public final ArrayList values;
    public final int index;
    public final ah.y_2 scope;
    public final og.p_2 onSelect;
    public final y.b_2 progress;
    public final int kind;

    public ListItemsLambda(i2.r_2 color, ArrayList values, int index, ah.y_2 scope, og.p_2 onSelect, y.b_2 progress, int kind) {
        this.color = color;
        this.values = values;
        this.index = index;
        this.scope = scope;
        this.onSelect = onSelect;
        this.progress = progress;
        this.kind = kind;
    }

    /**
     * invoke only forwards to i, so both entry points behave the same.
     */
    @Override
    public final Object invoke(Object newValue) {
        return i(newValue);
    }

    @Override
    public final Object i(Object newValue) {
        float value = ((Number) newValue).floatValue();
        ((app.pipeline.FloatHolder) this.values.get(this.index)).set(value);
        long packed = this.color == null ? i2.r_2.b : this.color.a;
        float red = app.graphics.Color2.red(packed);
        float green = app.graphics.Color2.green(packed);
        float blue = app.graphics.Color2.blue(packed);
        float alpha = app.graphics.Color2.alpha(packed);
        float max = Math.max(red, Math.max(green, blue));
        float min = Math.min(red, Math.min(green, blue));
        float delta = max - min;
        float lightness = (max + min) / 2.0F;
        // The delta guard also covers a zero denominator: lightness 0 or 1 needs max and min to be
        // both 0 or both 1, and delta is then 0.
        float saturation = delta == 0.0F ? 0.0F : delta / (1.0F - Math.abs(2.0F * lightness - 1.0F));
        float hue;
        // Worked example: red 1, green 0.5 and blue 0 give max 1, min 0, delta 1, lightness 0.5,
        // saturation 1 and hue (0.5 / 1 * 60 + 360) % 360 = 30. With red the max, green 0 and blue
        // 0.5, the term is -30, and adding 360 before % makes the hue 330.
        if (delta == 0.0F) {
            hue = 0.0F;
        } else if (max == red) {
            hue = ((green - blue) / delta * 60 + 360) % 360;
        } else if (max == green) {
            hue = ((blue - red) / delta * 60 + 120) % 360;
        } else {
            hue = ((red - green) / delta * 60 + 240) % 360;
        }
        HsvColor changed = this.kind == 0
                ? new HsvColor(hue, saturation, ColorPickerKt.clampComponent(3, value), alpha)
                : new HsvColor(hue, saturation, lightness, ColorPickerKt.clampComponent(3, value));
        this.onSelect.l(this.index, new i2.r_2(ColorPickerKt.toColor(changed, 0.0F, 15)));
        return ag.x_2.a;
    }
}
