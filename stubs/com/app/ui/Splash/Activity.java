// Stand-in for com.app.ui.Splash.Activity (a hook injected into the repackaged app, not a library it needs): the
// first-run call does nothing visible and changes nothing.
package com.app.ui.Splash;

public final class Activity {
    private Activity() {
    }

    public static void isFirstRun(android.app.Activity activity) {
    }
}
