// Stand-in for androidx.activity.OnBackPressedDispatcherKt.addCallback (androidx-activity), under the name app.common.BackCallbacks: add is addCallback.
package app.common;

import activity.BaseComponentActivity;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public class BackCallbacks extends backpress.BackPressCallbacks {

    protected BackCallbacks() {
    }

    public static BaseComponentActivity.BackCallback add(BaseComponentActivity.BackDispatcher dispatcher, LifecycleOwner owner,
            Function1<? super BaseComponentActivity.BackCallback, ?> onBackPressed, int mask) {
        return addCallback(dispatcher, owner, onBackPressed, mask);
    }
}
