// Stand-in for androidx.browser.customtabs.CustomTabsSession (androidx-browser): the session's lock, service,
// callback and browser component.
package sessions;

import android.content.ComponentName;

public final class TabSession {
    public Object lock;
    public binder.TabsService service;
    public binder.TabsCallback callback;
    public ComponentName componentName;
}
