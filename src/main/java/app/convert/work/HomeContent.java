/*
 * Builds the work screen's composable content and handles its cancel events, with the branch
 * chosen by kind. Kind 0 turns four view-model live-data values into state, caches click handlers
 * in the composer, sets up a disposable effect on the prompt-notifications value, and hands
 * everything to WorkScreens.showConfirmationDialog. Any other kind logs a "cancel_work" analytics
 * event when Firebase Analytics can be obtained, then forwards the work id and list to the view
 * model's onCancelWork. Kind 0 creates a kind-1 instance as the dialog's cancel callback, so both
 * branches share the same activity. Kind 0 needs the activity's monetization field set, which
 * happens in its onCreate.
 */
package app.convert.work;

import android.content.Context;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.CapturedArgumentCallbacks;

import app.analytics.AnalyticsEvents;
import app.common.AppInstance;
import app.compose.StateSupplier;
import app.compose.TopBarActions;
import app.core.AdsSettings;
import app.functions.Callback2;
import app.functions.ClickAction;
import app.functions.ComposableFunction1;
import app.helpers.BitmapRenderer;
import app.helpers.SharedUtils;
import app.lambdas.ComposableLambdas;
import app.lang.LateinitChecks;
import app.media.PlatformLocals;
import app.pipeline.ComposeRuntimeKt;
import app.pipeline.ComposerDefaults;
import app.pipeline.MutableValueState;
import app.pipeline.UiComposer;
import app.pipeline.ValueState;
import app.processing.WorkId;
import app.runtime.UnitValue;
import app.ui.SwitchLambda;
import app.ui.layout.WindowSize;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

public final class HomeContent implements Callback2 {
    public final MonetizedListActivity activity;
    /**
     * Selects the branch in invoke: 0 renders the screen, and every other value runs the cancel
     * handler.
     */
    public final int kind;

    public HomeContent(MonetizedListActivity monetizedListActivity, int kind) {
        this.kind = kind;
        this.activity = monetizedListActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c9.i_2 premiumPrompt;
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs unless the low two bits of the changed flags are exactly 2 and the
                // composer allows skipping; in that case skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Each source has a fallback used until live data delivers a value: an empty
                    // works list, false for notificationGranted, true for batteryRestricted and
                    // true for promptNotifications.
                    MutableValueState activeWorksState = SharedUtils.rememberLiveDataState((c0_2) this.activity.getViewModel().activeWorks.D, WorkDefaults.EMPTY_WORKS, composer, 48);
                    ValueState isConnectedState = SharedUtils.rememberLiveDataState((c0_2) this.activity.getViewModel().notificationGranted.D, Boolean.FALSE, composer, 48);
                    ValueState isIgnoringBatteryOptimizationsState = SharedUtils.rememberLiveDataState((c0_2) this.activity.getViewModel().batteryRestricted.D, Boolean.TRUE, composer, 48);
                    ValueState isNotificationPermissionState = SharedUtils.rememberLiveDataState((c0_2) this.activity.getViewModel().promptNotifications.D, Boolean.TRUE, composer, 48);
                    // Each handler is cached in a composer slot and rebuilt only when the activity
                    // instance changes or the slot is still empty. Slots are read in call order,
                    // so adding, removing or reordering these blocks would make a block read
                    // another block's cached object.
                    boolean runner4Stale = composer.changedInstance(this.activity);
                    MonetizedListActivity monetizedListActivity = this.activity;
                    Object cachedRunner4 = composer.rememberedValue();
                    if (runner4Stale || cachedRunner4 == ComposerDefaults.EMPTY) {
                        cachedRunner4 = new MenuActionRunner(monetizedListActivity, 4);
                        composer.updateRememberedValue(cachedRunner4);
                    }
                    ClickAction clickAction = (ClickAction) cachedRunner4;
                    boolean cancelStale = composer.changedInstance(this.activity);
                    MonetizedListActivity monetizedListActivity2 = this.activity;
                    Object cachedCancel = composer.rememberedValue();
                    if (cancelStale || cachedCancel == ComposerDefaults.EMPTY) {
                        // The cancel callback is a kind-1 HomeContent, so cancel events from the
                        // dialog pass through the analytics branch below before reaching the view
                        // model.
                        cachedCancel = new HomeContent(monetizedListActivity2, 1);
                        composer.updateRememberedValue(cachedCancel);
                    }
                    Callback2 function2 = (Callback2) cachedCancel;
                    boolean runner0Stale = composer.changedInstance(this.activity);
                    MonetizedListActivity monetizedListActivity3 = this.activity;
                    Object cachedRunner0 = composer.rememberedValue();
                    if (runner0Stale || cachedRunner0 == ComposerDefaults.EMPTY) {
                        cachedRunner0 = new MenuActionRunner(monetizedListActivity3, 0);
                        composer.updateRememberedValue(cachedRunner0);
                    }
                    ClickAction clickAction2 = (ClickAction) cachedRunner0;
                    boolean runner1Stale = composer.changedInstance(this.activity);
                    MonetizedListActivity monetizedListActivity4 = this.activity;
                    Object cachedRunner1 = composer.rememberedValue();
                    if (runner1Stale || cachedRunner1 == ComposerDefaults.EMPTY) {
                        cachedRunner1 = new MenuActionRunner(monetizedListActivity4, 1);
                        composer.updateRememberedValue(cachedRunner1);
                    }
                    ClickAction clickAction3 = (ClickAction) cachedRunner1;
                    WindowSize windowSize = BitmapRenderer.rememberWindowSize(this.activity, composer);
                    ClickAction clickAction4 = null;
                    Context context = (Context) composer.consume(PlatformLocals.LOCAL_CONTEXT);
                    Boolean value = (Boolean) isNotificationPermissionState.getValue();
                    value.booleanValue();
                    // The effect object is rebuilt when either the context or the
                    // promptNotifications state object changes.
                    boolean effectStale = composer.changedInstance(context) | composer.changed(isNotificationPermissionState);
                    Object cachedEffect = composer.rememberedValue();
                    if (effectStale || cachedEffect == ComposerDefaults.EMPTY) {
                        cachedEffect = new SwitchLambda(29, context, isNotificationPermissionState);
                        composer.updateRememberedValue(cachedEffect);
                    }
                    // The effect is keyed on the current promptNotifications value read just
                    // above.
                    ComposeRuntimeKt.disposableEffect(value, cachedEffect, composer);
                    AdsSettings adsSettings2 = this.activity.monetization;
                    // If monetization is still null, the else branch throws, so this content must
                    // not compose before onCreate has assigned it.
                    if (adsSettings2 != null) {
                        // Premium users get no prompt, and clickAction4 stays null. Otherwise the
                        // banner slot, when present, backs the prompt action.
                        premiumPrompt = adsSettings2.purchases.isPremium() ? null : adsSettings2.bannerSlot;
                        if (premiumPrompt != null) {
                            // Each branch opens and closes its own replace group, so the cached
                            // prompt slot exists only in the prompt branch and later slots stay
                            // aligned in both cases.
                            composer.startReplaceGroup(550373189);
                            boolean promptStale = composer.changedInstance(premiumPrompt);
                            Object cachedPrompt = composer.rememberedValue();
                            if (promptStale || cachedPrompt == ComposerDefaults.EMPTY) {
                                cachedPrompt = new CapturedArgumentCallbacks(15, premiumPrompt);
                                composer.updateRememberedValue(cachedPrompt);
                            }
                            clickAction4 = (ClickAction) cachedPrompt;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(550412683);
                            composer.end(false);
                        }
                        boolean compactLayout = this.activity.compactLayout;
                        // The label text comes from the subclass's processing resource id.
                        String string = this.activity.getString(this.activity.getProcessingTextResId());
                        string.getClass();
                        // booleanValue is read from the view model's notificationGranted data,
                        // booleanValue2 from promptNotifications, and ignoringBatteryOptimizations
                        // from batteryRestricted.
                        boolean booleanValue = ((Boolean) isConnectedState.getValue()).booleanValue();
                        boolean booleanValue2 = ((Boolean) isNotificationPermissionState.getValue()).booleanValue();
                        boolean ignoringBatteryOptimizations = ((Boolean) isIgnoringBatteryOptimizationsState.getValue()).booleanValue();
                        boolean worksStale = composer.changed(activeWorksState);
                        Object cachedWorks = composer.rememberedValue();
                        if (worksStale || cachedWorks == ComposerDefaults.EMPTY) {
                            // The supplier wraps the works state object and is rebuilt only when a
                            // different state object is passed in.
                            cachedWorks = new StateSupplier(activeWorksState, 5);
                            composer.updateRememberedValue(cachedWorks);
                        }
                        Object worksSupplier = cachedWorks;
                        ClickAction clickAction5 = clickAction2;
                        boolean runner2Stale = composer.changedInstance(this.activity);
                        MonetizedListActivity monetizedListActivity5 = this.activity;
                        Object cachedRunner2 = composer.rememberedValue();
                        Object worksAction = worksSupplier;
                        if (runner2Stale || cachedRunner2 == ComposerDefaults.EMPTY) {
                            cachedRunner2 = new MenuActionRunner(monetizedListActivity5, 2);
                            composer.updateRememberedValue(cachedRunner2);
                        }
                        ClickAction clickAction6 = (ClickAction) cachedRunner2;
                        boolean runner3Stale = composer.changedInstance(this.activity);
                        MonetizedListActivity monetizedListActivity6 = this.activity;
                        Object cachedRunner3 = composer.rememberedValue();
                        if (runner3Stale || cachedRunner3 == ComposerDefaults.EMPTY) {
                            cachedRunner3 = new MenuActionRunner(monetizedListActivity6, 3);
                            composer.updateRememberedValue(cachedRunner3);
                        }
                        // Handlers map to positions as follows: runner 2 is eighth, the prompt
                        // action ninth, runner 0 tenth, runner 1 eleventh, runner 4 twelfth, the
                        // cancel callback thirteenth and runner 3 fourteenth.
                        WorkScreens.showConfirmationDialog(compactLayout, string, windowSize, (og.a_2) worksAction, booleanValue, ignoringBatteryOptimizations, booleanValue2, clickAction6, clickAction4, clickAction5, clickAction3, clickAction, function2, (ClickAction) cachedRunner3, ComposableLambdas.remember(1006887719, new TopBarActions(this.activity), composer), composer, 0);
                    } else {
                        LateinitChecks.throwUninitialized("monetization");
                        // If throwUninitialized returned normally, throw null would raise a
                        // NullPointerException, so this branch always ends in an exception.
                        throw null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                WorkId resolverId = (WorkId) obj;
                List monitorIds = (List) obj2;
                // Null arguments fail here with a NullPointerException before anything is logged
                // or cancelled.
                resolverId.getClass();
                monitorIds.getClass();
                FirebaseAnalytics analytics = null;
                // Any exception while getting the app instance or the analytics object is
                // swallowed. Analytics stays null, so logging is skipped but cancellation still
                // goes ahead.
                try {
                    AppInstance appInstance = AppInstance.get();
                    appInstance.ensureActive();
                    analytics = FirebaseAnalytics.getInstance(appInstance.context);
                } catch (Exception unused) {
                }
                if (analytics != null) {
                    AnalyticsEvents.log(analytics, "cancel_work");
                }
                // The same work id and list reach the view model unchanged.
                this.activity.getViewModel().onCancelWork.invoke(resolverId, monitorIds);
                return UnitValue.INSTANCE;
        }
    }
}
