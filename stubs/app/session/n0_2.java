// Stand-in for com.google.firebase.sessions.ApplicationInfo (firebase-sessions, R8 name n0_2): the app id, device model
// and OS version an event carries; a() reads them for a Firebase app.
package app.session;

import android.os.Build;

public final class n0_2 {
    public final String appId;
    public final String deviceModel;
    public final String osVersion;

    public n0_2(String appId, String deviceModel, String osVersion) {
        this.appId = appId;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
    }

    // getApplicationInfo(firebaseApp)
    public static n0_2 a(Object firebaseApp) {
        String appId = "";
        if (firebaseApp instanceof jc.g_2) {
            appId = ((jc.g_2) firebaseApp).context.getPackageName();
        }
        return new n0_2(appId, Build.MODEL, Build.VERSION.RELEASE);
    }
}
