// Stand-in for an R8 outline of new NotificationChannel(id, name, importance) (android): the quiet (low importance) channel a foreground service posts its progress on.
package notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationChannels {
    private NotificationChannels() {
    }

    public static NotificationChannel create(String channelId, String name) {
        return new NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_LOW);
    }
}
