// Stand-in for an R8-merged Runnable of androidx.browser (androidx-browser): kind 4 hands onNavigationEvent(event, extras) to the Custom Tabs session callback on the main thread.
package posting;

import android.os.Bundle;

import browser.customtabs.CallbackStub;

public final class IntBundleTask implements Runnable {
    public final CallbackStub stub;
    public final int value;
    public final Bundle extras;
    public final int kind;

    public IntBundleTask(CallbackStub stub, int value, Bundle extras, int kind) {
        this.stub = stub;
        this.value = value;
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    public void run() {
        stub.callback.onNavigationEvent(value, extras);
    }
}
