/*
 * Runs one activity-bound action when a() is called, chosen by variant, and always returns
 * ag.x_2.a. Variant 0 calls loadProducts and variant 1 launches the purchase flow. Variant 2
 * records that onboarding was shown and switches to the main activity. Any other value restarts
 * the paywall load job.
 */
package onboarding;

import app.coroutines.j1_2;

import android.content.Intent;
import android.content.SharedPreferences;

import androidx.lifecycle.o0_2;

import com.meldenex.convertimage.ui.ConvertImageOnboardingActivity;

import paywall.PaywallLoadCoroutine;
import paywall.PaywallViewModel;

public final class OnboardingActions implements og.a_2 {
    public final int variant;
    public final ConvertImageOnboardingActivity activity;

    public OnboardingActions(ConvertImageOnboardingActivity convertImageOnboardingActivity, int i) {
        this.variant = i;
        this.activity = convertImageOnboardingActivity;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.activity.getPaywallViewModel().loadProducts();
                break;
            case 1: {
                ConvertImageOnboardingActivity convertImageOnboardingActivity = this.activity;
                PaywallViewModel paywallViewModel = convertImageOnboardingActivity.getPaywallViewModel();
                // Launches the purchase flow for the view model and activity through ah.b0_2.t.
                ah.b0_2.t(o0_2.i(paywallViewModel), null, app.compose.ConvertImageSuspendLambda.INSTANCE.launchPurchaseFlow(paywallViewModel, convertImageOnboardingActivity), 3);
                break;
            }
            case 2: {
                String str = OnboardingPreferences.sharedPreferencesName;
                ConvertImageOnboardingActivity convertImageOnboardingActivity = this.activity;
                // Mode 0 is Context.MODE_PRIVATE. apply writes asynchronously, and the flag is
                // written before startActivity and finish.
                SharedPreferences sharedPreferences = convertImageOnboardingActivity.getSharedPreferences(str, 0);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("onboardingShownKey", true);
                editor.apply();
                // The target class comes from the activity's mainActivity field.
                Intent intent = new Intent(convertImageOnboardingActivity, convertImageOnboardingActivity.mainActivity);
                convertImageOnboardingActivity.startActivity(intent);
                convertImageOnboardingActivity.finish();
                break;
            }
            default: {
                PaywallViewModel paywallViewModel2 = this.activity.getPaywallViewModel();
                // A null job is skipped; otherwise the earlier job is cancelled with c(null)
                // before the new launch, so loadJob holds only the newest job.
                j1_2 job = paywallViewModel2.loadJob;
                if (job != null) {
                    job.c(null);
                }
                paywallViewModel2.loadJob = ah.b0_2.t(o0_2.i(paywallViewModel2), null, new PaywallLoadCoroutine(paywallViewModel2, 4), 3);
                break;
            }
        }
        return ag.x_2.a;
    }
}
