// Stand-in for android.support.customtabs.ICustomTabsCallback (androidx-browser, AIDL interface): the callback a
// Custom Tabs session gives the browser.
package binder;

import android.os.IInterface;

public interface TabsCallback extends IInterface {
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsCallback";
}
