/*
 * Runs one menu action against the activity it was built with, picked by the action number.
 * Actions 0, 1 and the default first log an analytics event. Getting analytics is wrapped in a
 * try, so any failure only skips the log and never the action. Action 0 asks the notification
 * helper for permission, 1 opens the permission activity, 2 flips the view model's toggle, 3
 * finishes the activity, and any other number cancels all scheduled work.
 */
package app.convert.work;

import android.content.Intent;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.checks.RuntimeChecks;

import app.functions.ClickAction;

import app.graphics.SharedHelpers;

import permissions.ErrorLog;

import app.platform.AppInstance;

import app.runtime.UnitValue;

import app.state.IndexedCallback;

public final class MenuActionRunner implements ClickAction {

    /**
     * Selects the branch: 0 to 3 have their own cases, and any other value cancels all work.
     */
    public final int action;

    public final MonetizedListActivity activity;

    public MenuActionRunner(MonetizedListActivity monetizedListActivity, int action) {
        this.action = action;
        this.activity = monetizedListActivity;
    }

    @Override // app.functions.ClickAction
    public final Object invoke() {
        FirebaseAnalytics firebaseAnalytics;
        MonetizedListActivity monetizedListActivity = this.activity;
        switch (this.action) {
            case 0:
                try {
                    AppInstance appInstance = AppInstance.getInstance();
                    appInstance.ensureAlive();
                    firebaseAnalytics = FirebaseAnalytics.getInstance(appInstance.context);
                } catch (Exception unused) {
                    firebaseAnalytics = null;
                }
                if (firebaseAnalytics != null) {
                    SharedHelpers.logEvent(firebaseAnalytics, "enable_notifications");
                }
                ErrorLog errorLog = monetizedListActivity.notificationHelper;
                if (errorLog != null) {
                    // The same kind of callback, index 23, is passed for both arguments of the
                    // request.
                    errorLog.request(new IndexedCallback(23), new IndexedCallback(23));
                    return UnitValue.INSTANCE;
                }
                // Reached only when the helper field was never set; throwUninitialized reports the
                // missing property, and the throw null after it is never reached when it throws.
                RuntimeChecks.throwUninitialized("notificationPermissionHelper");
                throw null;

            case 1:
                try {
                    AppInstance appInstance = AppInstance.getInstance();
                    appInstance.ensureAlive();
                    firebaseAnalytics = FirebaseAnalytics.getInstance(appInstance.context);
                } catch (Exception unused) {
                    firebaseAnalytics = null;
                }
                if (firebaseAnalytics != null) {
                    SharedHelpers.logEvent(firebaseAnalytics, "disable_battery_optimizations");
                }
                Class<?> homeActivity = monetizedListActivity.getPermissionActivityClass();
                // The activity class comes from the activity itself, so each subclass can point to
                // its own permission screen.
                monetizedListActivity.startActivity(new Intent(monetizedListActivity, homeActivity));
                return UnitValue.INSTANCE;

            case 2:
                // Reads the current toggle value and writes its negation back, so each click flips
                // it once.
                monetizedListActivity.getViewModel().toggleState.update(!((Boolean) monetizedListActivity.getViewModel().toggleState.value).booleanValue());
                return UnitValue.INSTANCE;

            case 3:
                monetizedListActivity.finish();
                return UnitValue.INSTANCE;

            default:
                try {
                    AppInstance appInstance = AppInstance.getInstance();
                    appInstance.ensureAlive();
                    firebaseAnalytics = FirebaseAnalytics.getInstance(appInstance.context);
                } catch (Exception unused) {
                    firebaseAnalytics = null;
                }
                if (firebaseAnalytics != null) {
                    SharedHelpers.logEvent(firebaseAnalytics, "cancel_all_work");
                }
                monetizedListActivity.getViewModel().workScheduler.cancelAllWork();
                return UnitValue.INSTANCE;
        }
    }
}
