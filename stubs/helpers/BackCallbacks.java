// Stand-in for androidx.activity.OnBackPressedDispatcherKt.addCallback (androidx-activity), under the name helpers.BackCallbacks: register is addCallback.
package helpers;

import activity.BaseComponentActivity;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public class BackCallbacks extends backpress.BackPressCallbacks {

    protected BackCallbacks() {
    }

    public static BaseComponentActivity.BackCallback register(BaseComponentActivity.BackDispatcher dispatcher, LifecycleOwner owner,
            Function1<? super BaseComponentActivity.BackCallback, ?> onBackPressed, int mask) {
        return addCallback(dispatcher, owner, onBackPressed, mask);
    }
}
