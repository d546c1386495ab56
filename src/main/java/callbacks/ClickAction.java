package callbacks;

import com.meldenex.convertimage.ui.ConvertImageActivity;

/**
 * The button of the load-error dialog: the screen closes, so another image can be picked.
 */
public final class ClickAction implements og.a_2, functions.Action {
    public final ConvertImageActivity activity;
    public final int kind;

    public ClickAction(ConvertImageActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.activity.finish();
        return ag.x_2.a;
    }
}
