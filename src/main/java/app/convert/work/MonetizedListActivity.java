/*
 * Provides an abstract base activity for a processing screen. Subclasses supply the service,
 * permission and results activity classes, the permissions list, the ad unit ids and the string
 * resource ids. onCreate builds the notification-permission helper and the ad settings, picks up a
 * pending list from a static holder when the view model has no inputs, and sets HomeContent kind 0
 * as the content. onResume refreshes the notification and battery flags in the view model.
 * openWithAdIfDue decides whether an interstitial comes before launchNextActivity, which passes
 * the list on through a shared holder and finishes this screen.
 */
package app.convert.work;

import android.content.Intent;
import android.os.Bundle;
import android.os.PowerManager;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.CapturedArgumentCallbacks;
import androidx.lifecycle.w0_2;

import app.activity.ComponentActivityBase;
import app.ads.AdManager;
import app.common.BackCallbacks;
import app.common.ResultCallbacks;
import app.compat.PermissionChecks;
import app.compose.DispatchLambda;
import app.content.ContentSetter;
import app.contracts.ResultContract;
import app.convert.ui.ObserverAdapter;
import app.core.AdsSettings;
import app.coroutines.CoroutineLaunchers;
import app.lambdas.ComposableLambdaHolder;
import app.lang.ClassRefs;
import app.lang.LateinitChecks;
import app.media2.BaseMediaActivity;
import app.result.ResultLauncher;
import app.state.StateLambda;
import app.styling.StylingLambda;
import app.ui.SuspendTask;
import rationale.PermissionSpec;
import app.util3.MultiHolder;

import permissions.ErrorLog;

import java.util.ArrayList;
import java.util.List;

public abstract class MonetizedListActivity extends ComponentActivityBase {
    /**
     * Assigned in onCreate. HomeContent and openWithAdIfDue throw if it is still null when they
     * read it.
     */
    public AdsSettings monetization;
    /**
     * Assigned in onCreate for the POST_NOTIFICATIONS permission, and read by onResume and
     * onRequestPermissionsResult, which throw if it is null.
     */
    public ErrorLog notificationHelper;
    public final w0_2 viewModelLazy;
    /**
     * A static holder shared by every instance. onCreate reads it through takeAndClear and acts
     * only when the result is non-null.
     */
    public static final MultiHolder pendingList = new MultiHolder(28);
    public final ResultLauncher launcher;
    /**
     * Time of the last interstitial in milliseconds. A null value counts as 0 in openWithAdIfDue.
     */
    public Long lastAdShownTime = null;
    /** Whether the screen shows the compact progress summary instead of the full processing list. */
    public boolean compactLayout;

    public MonetizedListActivity() {
        MonetizedListActivity activity = this;
        // The view model store and creation extras come from ViewModelSource kinds 0 and 1 for
        // this activity.
        this.viewModelLazy = new w0_2(ClassRefs.kotlinClass(WorkViewModel.class), new ViewModelSource(activity, 0), new CapturedArgumentCallbacks(16, activity), new ViewModelSource(activity, 1));
        this.launcher = registerForResult(new ResultContract(3), new ResultCallbacks(8));
    }

    public final void launchNextActivity(List list) {
        MultiHolder selection = BaseMediaActivity.holder;
        ResultLauncher resultLauncher = this.launcher;
        Class nextActivity = getResultsActivityClass();
        resultLauncher.getClass();
        nextActivity.getClass();
        list.getClass();
        Intent intent = new Intent(this, nextActivity);
        MultiHolder holder = BaseMediaActivity.holder;
        // Hand the selected items over to the next screen.
        synchronized (holder.second) {
            holder.first = list;
        }
        resultLauncher.launch(intent);
        // Finishing right after the launch removes this screen from the back stack.
        finish();
    }

    public abstract Class getServiceClass();

    public abstract Class getPermissionActivityClass();

    public abstract Class getResultsActivityClass();

    public abstract ArrayList getPermissions();

    public abstract String getInterstitialAdUnitId();

    public abstract String getBannerAdUnitId();

    public abstract int getProcessingTextResId();

    public abstract int getAppNameResId();

    public final WorkViewModel getViewModel() {
        // Each call goes through the lazy holder, so the first call creates the view model.
        return (WorkViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        getWindow().getDecorView();
        super.onCreate(bundle);
        this.notificationHelper = new ErrorLog(this, NotificationPermission.POST_NOTIFICATIONS);
        this.monetization = new AdsSettings(o0_2.g(this), this, getString(getAppNameResId()), true, getBannerAdUnitId(), null, getInterstitialAdUnitId(), null, getPermissions(), 160);
        lifecycleRegistry.addObserver(this.monetization);
        // The pending list is applied only while the view model has no inputs, so existing inputs
        // are never overwritten.
        if (getViewModel().inputs.isEmpty()) {
            List list = (List) pendingList.takeAndClear();
            if (list != null) {
                final PendingListAction pendingListAction = new PendingListAction(this, list, 0);
                AdsSettings adsSettings = this.monetization;
                if (adsSettings == null) {
                    LateinitChecks.throwUninitialized("monetization");
                    throw null;
                }
                final DialogActionHandler dialogActionHandler = new DialogActionHandler(0, this, pendingListAction);
                // Non-premium users see an interstitial before the handler runs. Premium users get
                // the handler invoked at once with false.
                if (!adsSettings.purchases.isPremium()) {
                    AdManager.showInterstitial(this, dialogActionHandler);
                } else {
                    dialogActionHandler.invoke(Boolean.FALSE);
                }
            }
        }
        BackCallbacks.add(backDispatcher(), null, new StylingLambda(28), 3);
        ((c0_2) getViewModel().activeWorks.D).d(this, new ObserverAdapter(1, new DispatchLambda(26, this)));
        // The whole screen is composed by HomeContent kind 0.
        ContentSetter.setContent(this, new ComposableLambdaHolder(2113117537, new HomeContent(this, 0), true));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // These flags are recomputed on every resume, because the permission and battery settings
        // can change while the activity is in the background.
        w0_2 notificationGranted = getViewModel().notificationGranted;
        ErrorLog permissionHelper = this.notificationHelper;
        if (permissionHelper != null) {
            PermissionSpec permissionInfo = (PermissionSpec) permissionHelper.permission;
            // A check result of 0 (PERMISSION_GRANTED) sets notificationGranted to true.
            notificationGranted.L(PermissionChecks.check((ComponentActivityBase) permissionHelper.activity, permissionInfo.permission) == 0);
            w0_2 batteryRestricted = getViewModel().batteryRestricted;
            Object systemService = getSystemService("power");
            systemService.getClass();
            // batteryRestricted is true when the package is not exempt from battery optimizations.
            batteryRestricted.L(!((PowerManager) systemService).isIgnoringBatteryOptimizations(getPackageName()));
            return;
        }
        LateinitChecks.throwUninitialized("notificationPermissionHelper");
        throw null;
    }

    @Override
    public final void onStart() {
        super.onStart();
        CoroutineLaunchers.launch(o0_2.g(this), null, new SuspendTask(this, null, 12), 3);
    }

    public final void openWithAdIfDue(List list) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        Long lastShown = this.lastAdShownTime;
        // With lastAdShownTime null, now − 0 exceeds 30000, so the ad path is taken. If the last
        // ad was 10 s ago, 10000 ≤ 30000 and the list opens directly.
        if (jCurrentTimeMillis - (lastShown != null ? lastShown.longValue() : 0L) > 30000) {
            // Kind 1 calls launchNextActivity once the dialog handler runs it.
            final PendingListAction pendingListAction = new PendingListAction(this, list, 1);
            AdsSettings adsSettings = this.monetization;
            if (adsSettings == null) {
                LateinitChecks.throwUninitialized("monetization");
                throw null;
            }
            final DialogActionHandler dialogActionHandler = new DialogActionHandler(0, this, pendingListAction);
            if (!adsSettings.purchases.isPremium()) {
                AdManager.showInterstitial(this, dialogActionHandler);
                return;
            } else {
                dialogActionHandler.invoke(Boolean.FALSE);
                return;
            }
        }
        launchNextActivity(list);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        permissions.getClass();
        grantResults.getClass();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ErrorLog permissionHelper = this.notificationHelper;
        if (permissionHelper != null) {
            // Grant results go to the notification helper together with the request code.
            permissionHelper.onPermissionsResult(requestCode, grantResults, new StateLambda(23));
        } else {
            LateinitChecks.throwUninitialized("notificationPermissionHelper");
            throw null;
        }
    }
}
