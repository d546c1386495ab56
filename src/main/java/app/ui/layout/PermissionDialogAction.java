/*
 * Handles the two choices of a permission dialog for the helper it holds. Action 0 opens this
 * app's details page in system settings and then finishes the activity. Any other action asks the
 * system again for the helper's single permission, using request code 1. The invoke argument is
 * ignored.
 */
package app.ui.layout;

import android.app.Activity;


import app.compat.PermissionCompat;

import app.functions.ComposableFunction1;

import permissions.ErrorLog;

import app.runtime.UnitValue;

import android.content.Intent;

import rationale.PermissionSpec;
import android.net.Uri;

public final class PermissionDialogAction implements ComposableFunction1 {
    public final int action;
    public final ErrorLog helper;

    public PermissionDialogAction(ErrorLog errorLog, int action) {
        this.action = action;
        this.helper = errorLog;
    }

    @Override // app.functions.ComposableFunction1
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                ErrorLog errorLog = this.helper;
                Activity activity = (Activity) errorLog.activity;
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                activity.startActivity(intent);
                // The activity is finished right after settings opens, so coming back from
                // settings does not return to this screen.
                activity.finish();
                return UnitValue.INSTANCE;
            default:
                ErrorLog errorLog2 = this.helper;
                Activity activity2 = (Activity) errorLog2.activity;
                PermissionCompat.requestPermissions(activity2, new String[]{((PermissionSpec) errorLog2.permission).permission}, 1);
                return UnitValue.INSTANCE;
        }
    }
}
