package permissions;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import app.ui.layout.PermissionDialogAction;

import dialog.MaterialDialogBuilder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import rationale.PermissionSpec;

/**
 * Asks one runtime permission for an activity. request runs onGranted at once when the permission
 * is held (or not needed below its API level) and otherwise asks for it, after the rationale when
 * the system says one is due. The activity hands its permission results to onPermissionsResult,
 * which runs onGranted or shows why the permission is needed and runs onDenied: the rationale while
 * the permission can still be asked, else the way to the app settings.
 */
public final class ErrorLog {
    /** Request code of the permission request. */
    public static final int REQUEST_CODE = 1;

    public final Activity activity;
    public final PermissionSpec permission;
    private Function0 onGranted;
    private Function0 onDenied;

    public ErrorLog(Activity activity, PermissionSpec permission) {
        this.activity = activity;
        this.permission = permission;
    }

    public final boolean isGranted() {
        Integer minApi = this.permission.minApi;
        if (minApi != null && Build.VERSION.SDK_INT < minApi) {
            return true;
        }
        return this.activity.checkSelfPermission(this.permission.permission) == PackageManager.PERMISSION_GRANTED;
    }

    public final void request(Function0 onGranted, Function0 onDenied) {
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        if (isGranted()) {
            onGranted.invoke();
        } else if (this.activity.shouldShowRequestPermissionRationale(this.permission.permission)) {
            showRationale();
        } else {
            new PermissionDialogAction(this, 1).invoke(null);
        }
    }

    /** The activity's onRequestPermissionsResult: result gets whether the permission was granted. */
    public final void onPermissionsResult(int requestCode, int[] grantResults, Object result) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        if (result instanceof Function1) {
            ((Function1) result).invoke(granted);
        }
        if (granted) {
            if (this.onGranted != null) {
                this.onGranted.invoke();
            }
            return;
        }
        if (this.activity.shouldShowRequestPermissionRationale(this.permission.permission)) {
            showRationale();
        } else {
            showDenied();
        }
        if (this.onDenied != null) {
            this.onDenied.invoke();
        }
    }

    /** Why the permission is needed; OK asks again. */
    private void showRationale() {
        MaterialDialogBuilder builder = new MaterialDialogBuilder(this.activity);
        builder.params.title = this.activity.getText(this.permission.rationaleTitle);
        builder.params.message = this.activity.getText(this.permission.rationaleMessage);
        builder.params.positiveButtonText = this.activity.getText(android.R.string.ok);
        builder.params.positiveButtonListener = (dialog, which) -> new PermissionDialogAction(this, 1).invoke(dialog);
        builder.params.negativeButtonText = this.activity.getText(android.R.string.cancel);
        builder.create().show();
    }

    /** Denied for good: the app settings are the only way; OK opens them. */
    private void showDenied() {
        MaterialDialogBuilder builder = new MaterialDialogBuilder(this.activity);
        builder.params.title = this.activity.getText(this.permission.deniedTitle);
        builder.params.message = this.activity.getText(this.permission.deniedMessage);
        builder.params.positiveButtonText = this.activity.getText(android.R.string.ok);
        builder.params.positiveButtonListener = (dialog, which) -> new PermissionDialogAction(this, 0).invoke(dialog);
        builder.params.negativeButtonText = this.activity.getText(android.R.string.cancel);
        builder.create().show();
    }
}
