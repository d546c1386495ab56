// Stand-in for androidx.core.app.ServiceCompat.startForeground (androidx-core): puts a service in the foreground as a data-sync service (API 29 and up), notification id 1.
package foreground;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;
import android.os.Build;

public final class ForegroundStarter {
    private ForegroundStarter() {
    }

    public static void start(Service service, Notification notification) {
        if (Build.VERSION.SDK_INT >= 29) {
            service.startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        } else {
            service.startForeground(1, notification);
        }
    }
}
