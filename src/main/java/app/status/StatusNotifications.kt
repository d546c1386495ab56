package app.status

import android.app.Notification
import android.content.Context
import app.notifications.createNotificationInternal

/** The notification the processing service leaves when a batch ends: completed, cancelling or failed. */
object StatusNotifications {
    @JvmStatic
    fun create(context: Context, channelId: String?, title: String?, text: String?, activityClass: Class<*>): Notification =
        createNotificationInternal(context, channelId, title, text, activityClass)
}
