package clicks;

import android.os.PowerManager;

import activityresult.ResultListener;

import com.meldenex.convertimage.ui.ConvertImagePermissionActivity;

import contracts.ResultContract;

/**
 * Result of a settings screen the app opened, picked by kind. Kind 12 is the battery optimisation
 * settings of the permission screen: once the app is exempt, the screen has done its work and
 * closes; otherwise it stays, so the user can try again.
 */
public final class ResultCallback implements ResultListener<ResultContract.Result> {
    public final int kind;
    public final ConvertImagePermissionActivity activity;

    public ResultCallback(int kind, ConvertImagePermissionActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onResult(ResultContract.Result result) {
        PowerManager powerManager = (PowerManager) this.activity.getSystemService("power");
        if (powerManager != null && powerManager.isIgnoringBatteryOptimizations(this.activity.getPackageName())) {
            this.activity.finish();
        }
    }
}
