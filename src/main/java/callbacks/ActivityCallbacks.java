package callbacks;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/**
 * A screen's action on its activity, by kind: kind 0 dismisses the screen (the activity finishes).
 */
public final class ActivityCallbacks implements Function0<Object> {
    public final int kind;
    public final Activity activity;

    public ActivityCallbacks(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
