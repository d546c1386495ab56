// Stand-in for androidx.browser.customtabs.CustomTabsCallback (androidx-browser): the session's callback; an extra
// call answers no bundle unless overridden.
package browser.customtabs;

import android.os.Bundle;

public class SessionCallback {
    public void onNavigationEvent(int navigationEvent, Bundle extras) {
    }

    public void extraCallback(String callbackName, Bundle args) {
    }

    public void onMessageChannelReady(Bundle extras) {
    }

    public void onPostMessage(String message, Bundle extras) {
    }

    public void onRelationshipValidationResult(int relation, android.net.Uri requestedOrigin, boolean result, Bundle extras) {
    }

    public void onActivityResized(int height, int width, Bundle extras) {
    }

    // extraCallbackWithResult
    public Bundle handleExtra(String callbackName, Bundle args) {
        return null;
    }
}
