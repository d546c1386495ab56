// Stand-in for androidx.activity.OnBackPressedDispatcherKt.addCallback (androidx-activity): adds an enabled back callback whose body is the given function of the callback.
package backpress;

import activity.BaseComponentActivity;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public class BackPressCallbacks {

    protected BackPressCallbacks() {
    }

    /** addCallback$default(dispatcher, owner, enabled, onBackPressed, mask): bit 1 of mask leaves owner null; enabled is always its default, true. */
    public static BaseComponentActivity.BackCallback addCallback(BaseComponentActivity.BackDispatcher dispatcher, LifecycleOwner owner,
            final Function1<? super BaseComponentActivity.BackCallback, ?> onBackPressed, int mask) {
        if ((mask & 1) != 0) {
            owner = null;
        }
        BaseComponentActivity.BackCallback callback = new BaseComponentActivity.BackCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBackPressed.invoke(this);
            }
        };
        dispatcher.addCallback(owner, callback);
        return callback;
    }
}
