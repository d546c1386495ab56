/*
 * Runs one of three click actions chosen by kind: kind 0 invokes a wrapped ClickAction, kind 1
 * updates a settings view model taken from an activity, and any other kind completes the job of a
 * DrawerState. The enabled flag gates the action for kind 0 and the default kind, but for kind 1
 * it is the value being set. Every path returns UnitValue.INSTANCE.
 */
package app.ui.content;

import android.os.Bundle;

import androidx.lifecycle.o0_2;

import app.ui.SuspendWork;
import app.coroutines.BuildersKt;
import app.core.AppInstance;
import app.entitlement.ProStatus;
import app.functions.ClickAction;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableDeferred;
import app.purchase.SettingsViewModel;
import app.runtime.UnitValue;
import app.util3.DrawerState;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.meldenex.convertimage.ui.ConvertImageActivity;

public final class SettingsAction implements ClickAction {
    public final int kind;
    public final boolean enabled;
    public final Object target;

    public SettingsAction(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    public SettingsAction(ConvertImageActivity activity, boolean enabled) {
        this.kind = 1;
        this.target = activity;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    ((ClickAction) this.target).invoke();
                }
                return UnitValue.INSTANCE;
            case 1:
                SettingsViewModel settingsViewModel = (SettingsViewModel) ((ConvertImageActivity) this.target).premiumViewModel.getValue();
                boolean z = this.enabled;
                // The analytics event is logged only when enabling; disabling goes straight to the
                // launch below.
                if (z) {
                    boolean zIsPro = ((ProStatus) settingsViewModel.lazySettings.getValue()).isPro();
                    Bundle bundle = new Bundle();
                    // is_pro records the entitlement read from the view model's lazy settings at
                    // the moment of the click.
                    bundle.putBoolean("is_pro", zIsPro);
                    FirebaseAnalytics firebaseAnalytics = null;
                    try {
                        AppInstance appInstance = AppInstance.getInstance();
                        appInstance.ensureActive();
                        firebaseAnalytics = FirebaseAnalytics.getInstance(appInstance.context);
                    } catch (Exception e) {
                        // analytics unavailable; the event is skipped
                    }
                    if (firebaseAnalytics != null) {
                        firebaseAnalytics.logEvent("settings_enable_keep_metadata", bundle);
                    }
                }
                // This runs for both true and false, so the update follows the toggle in either
                // direction.
                BuildersKt.launch(o0_2.i(settingsViewModel), null, new SuspendWork(settingsViewModel, z, null, 16), 3);
                return UnitValue.INSTANCE;
            default:
                if (this.enabled) {
                    Job coroutineJobJob = ((DrawerState) this.target).job();
                    // With no job there is nothing to complete, and the click has no effect.
                    if (coroutineJobJob != null) {
                        ((CompletableDeferred) coroutineJobJob).complete(UnitValue.INSTANCE);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
