/*
 * Turns a bound Custom Tabs service connection into a CustomTabsClient and hands it to the
 * subclass through onSessionReady.
 */
package browser.customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import binder.TabsService;
import binder.TabsServiceProxy;
import binder.TabsServiceStub;

import com.google.android.gms.internal.measurement.m2_2;

public abstract class CustomTabsServiceConnection implements ServiceConnection {
    /**
     * Must be set before the service connects; otherwise onServiceConnected builds no client and
     * onSessionReady is not called.
     */
    public Context context;

    public abstract void onSessionReady(CustomTabsClient client);

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        Context current = this.context;
        if (current != null) {
            int firstCode = TabsServiceStub.firstCode;
            TabsService service;
            if (binder == null) {
                service = null;
            } else {
                // In the same process the binder returns the TabsService itself; across processes
                // the raw binder is wrapped in a TabsServiceProxy. A null binder gives a null
                // service, but onSessionReady still runs.
                IInterface local = binder.queryLocalInterface(TabsService.DESCRIPTOR);
                if (local != null && local instanceof TabsService) {
                    service = (TabsService) local;
                } else {
                    TabsServiceProxy proxy = new TabsServiceProxy();
                    proxy.remote = binder;
                    service = proxy;
                }
            }
            this.onSessionReady(new CustomTabsClient(service, name));
        } else {
            m2_2.s("Custom Tabs Service connected before an applicationcontext has been provided.");
        }
    }
}
