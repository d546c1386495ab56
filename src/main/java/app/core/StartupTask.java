/*
 * Runs one of two jobs, chosen by which constructor was used. In mode 0 it requests a banner and
 * an interstitial through AdManager.loadAd. It then loads an interstitial and a rewarded ad on the
 * app context, but only while AdManager holds none of that kind, and it skips each load whose id
 * is null. In mode 1 it updates a SaveableHolder with a new saver, value and inputs, and it
 * re-registers the holder when its registry or key changed. The fields are typed Object so both
 * modes can share them, and run casts them back.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import app.adrequest.AdRequest;
import app.adrequest.AdRequestBuilder;
import app.ads.AdManager;
import app.ads.FullScreenAdCallback;
import app.ads.InterstitialAdLoadCallback;
import app.ads.RewardedAdLoadCallback;
import app.functions.ClickAction;
import app.interstitial.InterstitialLoader;
import app.jvminternal.Intrinsics;
import app.registry.DefaultRegistryEntry;
import app.runtime.UnitValue;
import app.saveable.RegistryEntry;
import app.saveable.SaveableHolder;
import app.saveable.SaveableRegistry;
import app.saveable.Saver;
import com.google.android.gms.internal.ads.st;

public final class StartupTask implements ClickAction {
    /**
     * Set only by the constructors: 0 for the ad constructor and 1 for the holder constructor. run
     * relies on it to know how to cast the shared fields.
     */
    public final int mode;

    public final String text;
    public final Object target;
    public final Object source;
    public final Object extra;
    public final Object listener;
    public final Object settings;

    /**
     * Ad mode: text is the banner id, and target, source and extra are the other three ids, each
     * of which may be null to skip that load.
     */
    public StartupTask(String text, String target, String source, String extra, Activity listener, AdsSettings settings) {
        this.mode = 0;
        this.text = text;
        this.target = target;
        this.source = source;
        this.extra = extra;
        this.listener = listener;
        this.settings = settings;
    }

    /**
     * Holder mode: text is the key and listener is the value to store. settings carries the inputs
     * array.
     */
    public StartupTask(SaveableHolder target, Saver source, SaveableRegistry extra, String text, Object listener, Object[] settings) {
        this.mode = 1;
        this.target = target;
        this.source = source;
        this.extra = extra;
        this.text = text;
        this.listener = listener;
        this.settings = settings;
    }

    @Override
    public Object run() {
        switch (mode) {
            case 0:
                String str1 = (String) target;
                String str2 = (String) source;
                String str3 = (String) extra;
                Activity context = (Activity) listener;
                AdsSettings settings = (AdsSettings) this.settings;
                Context appContext = settings.context;

                String bannerId = text;
                if (bannerId != null) {
                    // The banner passes settings.enabled as the last flag, while the interstitial
                    // below always passes true.
                    AdManager.loadAd(context, settings.bannerSlot, bannerId, settings.enabled);
                }

                String interstitialId = str1;
                if (interstitialId != null) {
                    AdManager.loadAd(context, settings.interstitialSlot, interstitialId, true);
                }

                // Only start a load when no ad is held yet
                String interstitialMax = str2;
                if (interstitialMax != null) {
                    // getClass() only forces a NullPointerException when the app context is null,
                    // before any load starts.
                    appContext.getClass();
                    if (AdManager.interstitialAd == null) {
                        FullScreenAdCallback callback = new FullScreenAdCallback(0, appContext, interstitialMax);
                        // Each full-screen load gets a fresh AdRequest from AdRequestBuilder(2).
                        // The callback's first argument is 0 here and 1 for the rewarded load.
                        InterstitialLoader.load(appContext, interstitialMax, new AdRequest(new AdRequestBuilder(2)), new InterstitialAdLoadCallback(callback));
                    }
                }

                String rewardKey = str3;
                if (rewardKey != null) {
                    appContext.getClass();
                    if (AdManager.rewardedAd == null) {
                        FullScreenAdCallback callback = new FullScreenAdCallback(1, appContext, rewardKey);
                        // The flag is set before the request starts, so it is already true while
                        // the load is pending.
                        AdManager.isLoading = true;
                        st.a(appContext, rewardKey, new AdRequest(new AdRequestBuilder(2)), new RewardedAdLoadCallback(
                                callback));
                    }
                }

                return UnitValue.INSTANCE;
            default:
                SaveableHolder view = (SaveableHolder) target;
                Saver lifecycleOwner = (Saver) source;
                SaveableRegistry back = (SaveableRegistry) extra;
                Object[] content = (Object[]) this.settings;


                // A reset is needed only when the registry differs by identity or the key differs
                // by value. Saver, value and inputs are overwritten in every case.
                boolean shouldReset = false;
                if (view.registry != back) {
                    view.registry = back;
                    shouldReset = true;
                }
                // The key is compared by value rather than by identity, unlike the registry check
                // above.
                if (!Intrinsics.areEqual(view.key, text)) {
                    view.key = text;
                    shouldReset = true;
                }

                view.saver = lifecycleOwner;
                view.value = listener;
                view.inputs = content;
                RegistryEntry entry = view.entry;
                // With no entry yet, nothing is re-registered even if something changed. For
                // example, if the key changes from "a" to "b" while an entry is held, that entry
                // is unregistered and cleared, and register() then runs from an empty entry.
                if (entry != null && shouldReset) {
                    ((DefaultRegistryEntry) entry).unregister();
                    view.entry = null;
                    view.register();
                }

                return UnitValue.INSTANCE;
        }
    }
}
