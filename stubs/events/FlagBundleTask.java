// Stand-in for an R8-merged Runnable of androidx.browser (androidx-browser): kind 28 hands onMessageChannelReady(extras) to the Custom Tabs session callback on the main thread.
package events;

import android.os.Bundle;

import browser.customtabs.CallbackStub;

public final class FlagBundleTask implements Runnable {
    public final CallbackStub stub;
    public final boolean flag;
    public final Bundle extras;
    public final int kind;

    public FlagBundleTask(CallbackStub stub, boolean flag, Bundle extras, int kind) {
        this.stub = stub;
        this.flag = flag;
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    public void run() {
        stub.callback.onMessageChannelReady(extras);
    }
}
