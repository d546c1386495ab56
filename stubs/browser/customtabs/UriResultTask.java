// Stand-in for a Runnable of androidx.browser's CustomTabsClient callback (androidx-browser): hands onRelationshipValidationResult(relation, origin, result, extras) to the session callback on the main thread.
package browser.customtabs;

import android.net.Uri;
import android.os.Bundle;

public final class UriResultTask implements Runnable {
    public final CallbackStub stub;
    public final int relation;
    public final Uri origin;
    public final boolean result;
    public final Bundle extras;

    public UriResultTask(CallbackStub stub, int relation, Uri origin, boolean result, Bundle extras) {
        this.stub = stub;
        this.relation = relation;
        this.origin = origin;
        this.result = result;
        this.extras = extras;
    }

    @Override
    public void run() {
        stub.callback.onRelationshipValidationResult(relation, origin, result, extras);
    }
}
