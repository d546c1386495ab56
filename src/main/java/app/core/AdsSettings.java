package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.w0_2;

import app.ads.AdManager;
import app.billing.PlayBilling;
import app.entitlement.ProStatus;

import com.meldenex.core.monetization.ui.PaywallActivity;

import consentinfo.ConsentStatus;

import kotlinx.coroutines.Job;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * The ads of one screen and the premium status they follow: the banner view the screen shows, the
 * interstitial and rewarded ads loaded for it, and the features gated behind a rewarded ad.
 * Premium users get no ads: nothing is loaded for them, and every gated feature runs at once.
 *
 * The screen adds this object to its lifecycle; the ads are loaded when the screen is created.
 */
public final class AdsSettings implements DefaultLifecycleObserver {
    /** The defaults mask of a constructor call that gives every argument. */
    public static final int DEFAULT = 0;

    public final CoroutineScope scope;
    public final android.app.Activity activity;
    public final Context context;
    public final String appName;
    /** The banner is loaded again each time the screen is created, even when it holds an ad. */
    public final boolean enabled;
    public final String bannerId;
    public final String rewardedId;
    public final String interstitialId;
    public final List extras;
    public final List tools;

    /** Whether the user has bought premium, as the store reports it. */
    public final PlayBilling purchases = PlayBilling.INSTANCE;
    /** The premium flag as it changes. */
    public final ProStatus preferences;
    /** The ad consent the user gave; ads are loaded only when it allows ads. */
    public final ConsentStatus consentInfo;
    /** The banner view the screen shows (null for premium users, by the screens' own checks). */
    public final c9.i_2 bannerSlot;
    /** A second banner view, loaded only for a screen that names a second banner unit. */
    public final c9.i_2 interstitialSlot;
    /** The banner view, for screens that place it in a view container. */
    public final c9.i_2 adView;
    /**
     * Whether the "watch an ad or go pro" prompt is shown: set when a gated feature has no rewarded
     * ad ready, cleared when the prompt is dismissed or the paywall opens.
     */
    public final w0_2 paywallVisible = new w0_2(Boolean.FALSE, null, 14);
    /** The prompt's visibility as a LiveData (paywallVisible's). */
    public final c0_2 visibleState = (c0_2) paywallVisible.liveData;
    /** The prompt's visibility, for the results screen. */
    public final Prompt state = new Prompt(visibleState);
    /** The job that keeps the screen's toolbar in step with the premium flag. */
    public Job toolbarJob;
    /** The queue of ad events the screen reports (each stamped with its time); null while none is kept. */
    public queues.QueueHolder eventQueue;

    /** The feature waiting behind the prompt. */
    private Function0 pendingAction;

    /** The prompt state the results screen reads: flow is its visibility. */
    public static final class Prompt {
        public final c0_2 flow;

        public Prompt(c0_2 flow) {
            this.flow = flow;
        }
    }

    /**
     * defaults is the mask of the arguments left to their defaults: bit 5 the rewarded unit, bit 7
     * the extras; they are then null.
     */
    public AdsSettings(CoroutineScope scope, android.app.Activity activity, String appName, boolean enabled, String bannerId,
            String rewardedId, String interstitialId, List extras, List tools, int defaults) {
        this.scope = scope;
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.appName = appName;
        this.enabled = enabled;
        this.bannerId = bannerId;
        this.rewardedId = (defaults & 32) != 0 ? null : rewardedId;
        this.interstitialId = interstitialId;
        this.extras = (defaults & 128) != 0 ? null : extras;
        this.tools = tools;
        this.preferences = new ProStatus(this.context, scope);
        this.consentInfo = new ConsentStatus(this.context);
        this.bannerSlot = new c9.i_2(activity);
        this.interstitialSlot = new c9.i_2(activity);
        this.adView = this.bannerSlot;
    }

    /** Loads the screen's ads, unless the user is premium or consent does not allow ads. */
    @Override
    public void onCreate(LifecycleOwner owner) {
        if (purchases.isPremium() || !consentInfo.canRequestAds()) {
            return;
        }
        new ScopeLauncher(scope, this, bannerId, null, interstitialId, rewardedId, activity).run();
    }

    /** Runs action behind a rewarded ad: at once for premium users, else once the ad has been shown. */
    public void show(Function0 action) {
        runAction(activity, action);
    }

    /** As show. */
    public void j(Function0 action) {
        runAction(activity, action);
    }

    /**
     * Runs action for premium users at once; for others it shows the rewarded ad and runs action
     * once the ad has been shown. With no rewarded ad ready, the prompt opens and action waits.
     */
    public void runAction(android.app.Activity host, Function0 action) {
        if (purchases.isPremium()) {
            action.invoke();
            return;
        }
        if (AdManager.rewardedAd == null) {
            pendingAction = action;
            paywallVisible.L(Boolean.TRUE);
            return;
        }
        AdManager.showPrompt(host, new functions.ComposableFunction1() {
            @Override
            public Object invoke(Object shown) {
                if ((Boolean) shown) {
                    action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** Closes the prompt; with a rewarded ad ready by now, it is shown for the waiting feature. */
    public void dismiss() {
        Function0 action = pendingAction;
        pendingAction = null;
        paywallVisible.L(Boolean.FALSE);
        if (action != null && AdManager.rewardedAd != null) {
            runAction(activity, action);
        }
    }

    /** Opens the paywall from the activity; the waiting feature is dropped. */
    public void launchFor(android.app.Activity host) {
        pendingAction = null;
        paywallVisible.L(Boolean.FALSE);
        host.startActivity(new Intent(host, PaywallActivity.class));
    }
}
