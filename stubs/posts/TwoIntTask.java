// Stand-in for a Runnable of androidx.browser's CustomTabsClient callback (androidx-browser): hands onActivityResized(height, width, extras) to the session callback on the main thread.
package posts;

import android.os.Bundle;

import browser.customtabs.CallbackStub;

public final class TwoIntTask implements Runnable {
    public final CallbackStub stub;
    public final int first;
    public final int second;
    public final Bundle extras;

    public TwoIntTask(CallbackStub stub, int first, int second, Bundle extras) {
        this.stub = stub;
        this.first = first;
        this.second = second;
        this.extras = extras;
    }

    @Override
    public void run() {
        stub.callback.onActivityResized(first, second, extras);
    }
}
