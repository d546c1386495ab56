/*
 * Defines the POST_NOTIFICATIONS permission as a PermissionSpec, holding string resources for its
 * request and settings dialogs, an icon and a minimum SDK value of 33.
 */
package app.convert.work;

import rationale.PermissionSpec;

import com.meldenex.convertimage.R;

public final class NotificationPermission extends PermissionSpec {
    /**
     * The enable_notifications string is used twice, as the title and as the settings dialog
     * title.
     */
    public static final NotificationPermission POST_NOTIFICATIONS = new NotificationPermission("android.permission.POST_NOTIFICATIONS", R.string.enable_notifications, R.string.enable_notifications_rationale, R.string.enable_notifications, R.string.enable_notifications_never_show_again_rationale, R.drawable.notifications_24, 33);
    public NotificationPermission(String permission, int title, int rationale, int settingsDialogTitle, int settingsDialogRationale, int icon, Integer minSDK) {
        super(permission, title, rationale, settingsDialogTitle, settingsDialogRationale, icon, minSDK);
    }
}
