package callbacks;

import com.meldenex.convertimage.ui.ConvertImageActivity;

/**
 * A colour chosen on the convert screen becomes the background colour of the output.
 */
public final class ActivityEventHandler implements app.functions.ComposableFunction1 {
    public final int kind;
    public final ConvertImageActivity activity;

    public ActivityEventHandler(int kind, ConvertImageActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object color) {
        return i(color);
    }

    @Override
    public final Object i(Object color) {
        // The picker gives a Compose colour; the view model keeps it as an ARGB int.
        int argb = color instanceof i2.r_2 ? i2.r_2.toArgb(((i2.r_2) color).a)
                : color instanceof Long ? i2.r_2.toArgb((Long) color) : ((Number) color).intValue();
        this.activity.getViewModel().widthFlow.L(argb);
        return ag.x_2.a;
    }
}
