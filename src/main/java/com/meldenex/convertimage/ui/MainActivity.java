/*
 * Serves as the launcher entry point. Users who have not finished onboarding are sent to the
 * onboarding screen first. Otherwise it wires the media picker result handling into an ErrorLog,
 * sets up ads with the app's ad unit ids, and installs the Compose content. Result launchers are
 * registered during construction and in onCreate, so they are all in place before the activity
 * starts. The ads settings object is kept in monetization and read straight after creation for the
 * consent check.
 */
package com.meldenex.convertimage.ui;

import activity.BaseComponentActivity;

import app.core.AdsSettings;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.MutableLiveData;

import backpress.BackPressCallbacks;

import com.app.ui.Splash.Activity;
import com.meldenex.convertimage.R;

import composables.ComposableBlock;

import content.ComposeContent;

import contract.ResultContract;

import handlers.ResultHandler;

import launcher.ResultLauncher;

import documents.ErrorLog;

import mediapicker.MediaPickerRegistry;
import app.mediapicker.MediaPickerResultCallback;
import mediapicker.PickerErrorHandler;
import mediapicker.PickerSelectionHandler;

import onboarding.OnboardingBaseActivity;

import app.convert.ui2.ToolList;

import java.util.ArrayList;

public final class MainActivity extends BaseComponentActivity {

    public AdsSettings monetization;

    public final int appNameRes = R.string.app_name;
    public final String bannerAdUnitId = "YOUR_AD_UNIT_ID_1";
    public final String interstitialAdUnitId = "YOUR_AD_UNIT_ID_2";
    public final String rewardedAdUnitId = "YOUR_AD_UNIT_ID_3";
    public final Class convertActivityClass = ConvertImageActivity.class;
    public final Class onboardingActivityClass = ConvertImageOnboardingActivity.class;
    public final ArrayList tools = ToolList.tools;
    public final MediaPickerRegistry pickerRegistry = new MediaPickerRegistry();

    public ErrorLog errorLog;
    /**
     * Registered as a field initializer, which runs during construction, well before the STARTED
     * state that the activity-result API requires registrations to precede.
     */
    public final ResultLauncher launcher = registerForActivityResult(new ResultContract(3), new ResultHandler(8, this));
    /**
     * Starts empty. No uri is pending until one is posted.
     */
    public final MutableLiveData pendingUri = new MutableLiveData(null);
    /**
     * Starts as FALSE, so nothing shows as loading on first display.
     */
    public final MutableLiveData isLoading = new MutableLiveData(Boolean.FALSE);

    @Override
    public final void onCreate(Bundle bundle) {
        Activity.isFirstRun(this);
        getWindow().getDecorView();
        super.onCreate(bundle);

        // Until onboarding has been shown, it replaces this screen.
        if (!getSharedPreferences(OnboardingBaseActivity.sharedPreferencesName, 0)
                .getBoolean("onboardingShownKey", false)) {
            startActivity(new Intent(this, onboardingActivityClass));
            finish();
            // Returning stops the picker, ads and content setup for an activity that is already
            // finishing.
            return;
        }

        PickerSelectionHandler selectionHandler = new PickerSelectionHandler(this, 0);
        PickerErrorHandler errorHandler = new PickerErrorHandler(this, 0);

        MediaPickerRegistry registry = this.pickerRegistry;
        // The ErrorLog groups this activity, the picker registry, the selection handler and the
        // picker launcher, so the result callbacks below can reach all of them through one object.
        ErrorLog log = new ErrorLog();
        log.activity = this;
        log.picker = registry;
        log.callback = selectionHandler;
        log.launcher = registerForActivityResult(new ResultContract(1), new MediaPickerResultCallback(log, errorHandler, 0));
        // This second registration shares the same log and error handler. It differs only in its
        // contract and in the callback's last argument.
        registerForActivityResult(new ResultContract(0), new MediaPickerResultCallback(log, errorHandler, 1));
        this.errorLog = log;

        LifecycleCoroutineScope owner = LifecycleOwnerKt.getLifecycleScope(this);
        String string = getString(appNameRes);
        AdsSettings ads = new AdsSettings(owner, this, string, false, bannerAdUnitId,
                rewardedAdUnitId, interstitialAdUnitId, null, tools, 128);
        // Assigned before AdsSdk.init and before the consent check below, which reads
        // monetization.
        monetization = ads;
        AdsSdk.init(ads);

        if (!monetization.consentInfo.isAvailable()) {
            // The extra back-press handler is added only when the consent info reports it is not
            // available.
            BackPressCallbacks.addCallback(getBackDispatcher(), this, new PickerErrorHandler(this, 1), 2);
        }
        PickerSelectionHandler pickerContent = new PickerSelectionHandler(this, 1);
        // Content is set last, after the pickers and ads exist for the UI to use.
        ComposeContent.setContent(this, new ComposableBlock(858674820, pickerContent, true));
    }
}
