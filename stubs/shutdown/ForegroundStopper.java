// Stand-in for androidx.core.app.ServiceCompat.stopForeground (androidx-core): takes a service out of the foreground and removes its notification.
package shutdown;

import android.app.Service;

public final class ForegroundStopper {
    private ForegroundStopper() {
    }

    public static void stop(Service service) {
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
    }
}
