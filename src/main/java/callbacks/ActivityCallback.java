package callbacks;

import app.media2.BaseMediaActivity;

/**
 * Dismiss action of a results screen's dialog: the replace-failed help of the image screen (kind
 * 28) and of the PDF screen (kind 12). Both clear the dialog the view model shows.
 */
public final class ActivityCallback implements app.functions.ClickAction {
    public final int kind;
    public final BaseMediaActivity activity;

    public ActivityCallback(int kind, BaseMediaActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
            case 28:
            default:
                this.activity.getViewModel().events.L(null);
                return ag.x_2.a;
        }
    }
}
