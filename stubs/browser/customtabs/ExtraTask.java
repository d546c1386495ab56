// Stand-in for a Runnable of androidx.browser's CustomTabsClient callback (androidx-browser): kind 0 hands extraCallback(name, args), kind 1 onPostMessage(message, extras) to the session callback on the main thread.
package browser.customtabs;

import android.os.Bundle;

public final class ExtraTask implements Runnable {
    public final CallbackStub stub;
    public final String name;
    public final Bundle args;
    public final int kind;

    public ExtraTask(CallbackStub stub, String name, Bundle args, int kind) {
        this.stub = stub;
        this.name = name;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            stub.callback.extraCallback(name, args);
        } else {
            stub.callback.onPostMessage(name, args);
        }
    }
}
