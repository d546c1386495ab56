/*
 * Describes the write-external-storage permission for the permission helper, bundling rationale
 * and never-ask-again texts with an icon.
 */
package app.ui2;

import com.meldenex.convertimage.R;

import rationale.PermissionSpec;

/**
 * Write-external-storage permission with its rationale and denial texts and icon.
 */
public final class StoragePermission extends PermissionSpec {
    /**
     * Single shared instance that PermissionActivity gives its helper below API level 33; it
     * passes null for minApi.
     */
    public static final StoragePermission STORAGE_PERMISSION = new StoragePermission("android.permission.WRITE_EXTERNAL_STORAGE", R.string.permission_rationale_title, R.string.permission_rationale_message, R.string.permission_denied_and_never_show_again_title, R.string.permission_denied_and_never_show_again_message, R.drawable.ic_storage_24dp, null);

    /**
     * Forwards the arguments unchanged to PermissionSpec in the same order.
     */
    public StoragePermission(String permission, int rationaleTitle, int rationaleMessage, int deniedAndNeverShowAgainTitle, int deniedAndNeverShowAgainMessage, int drawableRes, Integer minApi) {
        super(permission, rationaleTitle, rationaleMessage, deniedAndNeverShowAgainTitle, deniedAndNeverShowAgainMessage, drawableRes, minApi);
    }
}
