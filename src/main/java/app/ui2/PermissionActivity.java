/*
 * Base activity that routes actions needing storage write access through a permission helper. The
 * helper is created only below API level 33. There, runWithPermission hands the action to the
 * helper; on newer versions the action runs straight away. onRequestPermissionsResult forwards the
 * system's answer to the helper so it can complete a pending request.
 */
package app.ui2;

import android.os.Build;
import android.os.Bundle;


import compat.BaseActivity;

import functions.ClickAction;

import permissions.ErrorLog;

import state.CallbackAdapter;
import state.SharedLambda;

/** Activity that asks for the storage permission through {@link ErrorLog} below API level 33. */
public abstract class PermissionActivity extends BaseActivity {
    public static final int DEFAULT_FLAG = 0;
    public ErrorLog permissionHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // From API level 33 no helper is created, so permissionHelper stays null and requests go
        // straight to the action.
        if (Build.VERSION.SDK_INT < 33) {
            this.permissionHelper = new ErrorLog(this, StoragePermission.STORAGE_PERMISSION);
        }
    }

    public static void runWithPermission(PermissionActivity permissionActivity, ClickAction action) {
        // A new denial handler is created on each call, but it is used only when a helper exists.
        SharedLambda onDenied = new SharedLambda(26);
        ErrorLog helper = permissionActivity.permissionHelper;
        if (helper != null) {
            // The action is passed to the helper wrapped in an adapter instead of running now,
            // together with the wrapped denial handler.
            helper.request(new CallbackAdapter(action, 2), new CallbackAdapter(onDenied, 3));
        } else {
            action.invoke();
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ErrorLog helper = permissionHelper;
        if (helper != null) {
            // Without a helper, which is always the case from API level 33, only the base class
            // sees the result.
            helper.onPermissionsResult(requestCode, grantResults, null);
        }
    }
}
