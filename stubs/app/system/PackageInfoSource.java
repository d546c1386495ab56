// Stand-in for com.google.android.gms.common.wrappers.PackageManagerWrapper (play-services-basement): package info with the flags first.
package app.system;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfoSource {
    public final Context context;

    public PackageInfoSource(Context context) {
        this.context = context;
    }

    public static PackageInfoSource from(Context context) {
        return new PackageInfoSource(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        // Swaps the caller's (flags, packageName) order into PackageManager.getPackageInfo's
        // (packageName, flags) order.
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
