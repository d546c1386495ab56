/*
 * Finds a Custom Tabs provider and opens sessions on a connected Custom Tabs service.
 * getPackageName checks only the default handler for http VIEW intents, and returns it if that
 * package also resolves the Custom Tabs service action. newSession wraps a SessionCallback in a
 * CallbackStub, registers it with the service, and builds a TabSession that holds the service, the
 * stub, the component and a fresh lock.
 */
package browser.customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import binder.TabsService;
import binder.TabsServiceProxy;

import java.util.ArrayList;

import sessions.TabSession;

public final class CustomTabsClient {
    public final ComponentName componentName;
    public final TabsService session;

    public CustomTabsClient(TabsService session, ComponentName componentName) {
        this.session = session;
        this.componentName = componentName;
    }

    /**
     * Returns null when no browser is the default or the default lacks the service. On Android 11
     * and later it also logs a warning, because package visibility rules can hide providers.
     */
    public static String getPackageName(Context context) {
        Object candidate;
        PackageManager pm = context.getPackageManager();
        ArrayList packages = new ArrayList();
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://"));
        ResolveInfo info = pm.resolveActivity(intent, 0);
        if (info != null) {
            String packageName = info.activityInfo.packageName;
            // The list holds at most this one package, so the loop below checks a single
            // candidate.
            packages = new ArrayList(packages.size() + 1);
            packages.add(packageName);
        }
        Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");
        int i = 0;
        int count = packages.size();
        while (i < count) {
            candidate = packages.get(i);
            i++;
            String pkg = (String) candidate;
            serviceIntent.setPackage(pkg);
            if (pm.resolveService(serviceIntent, 0) != null) {
                return pkg;
            }
        }
        if (Build.VERSION.SDK_INT >= 30) {
            Log.w("CustomTabsClient", "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName.");
        }

        return null;
    }

    public final TabSession newSession(SessionCallback callback) {
        TabsService session = this.session;
        CallbackStub stub = new CallbackStub(callback);
        try {
            // A false reply and a RemoteException both mean no session, and both are reported as
            // null.
            if (!((TabsServiceProxy) session).newSession(stub)) {
                return null;
            }
        } catch (RemoteException e) {
            return null;
        }
        TabSession tabSession = new TabSession();
        tabSession.lock = new Object();
        tabSession.service = session;
        tabSession.callback = stub;
        tabSession.componentName = this.componentName;
        return tabSession;
    }
}
