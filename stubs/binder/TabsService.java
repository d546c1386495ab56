// Stand-in for android.support.customtabs.ICustomTabsService (androidx-browser, AIDL interface): the Custom Tabs
// service a browser offers.
package binder;

import android.os.IInterface;

public interface TabsService extends IInterface {
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";
}
