package com.meldenex.convertimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.ads.AdManager;
import app.billing.PlayBilling;
import app.convert.work.MonetizedListActivity;
import app.convertimage.work.MediaOutcome;
import app.media2.BaseMediaActivity;

import billing.BillingClientImpl;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.st;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.provider.FirebaseInitProvider;
import com.meldenex.convertimage.ui.ConvertImageActivity;
import com.meldenex.convertimage.ui.ImageOperationResultsActivityImpl;
import com.meldenex.convertimage.ui.MainActivity;
import com.meldenex.core.monetization.ui.PaywallActivity;

import java.util.Collections;
import java.util.List;

import onboarding.OnboardingPreferences;

import com.meldenex.convertimage.work.ConvertImageWorkForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * From the start: banners load and show (a 50dp box with "Ad") on the home, convert, processing and results
     * screens; the interstitial covers the processing screen as it starts its work, which goes on once it is closed,
     * and not again when the results open within 30 s; the rewarded ad that the convert screen loaded covers the
     * results screen for a rename, which renames the file once it is closed.
     */
    @Test
    public void bannersInterstitialAndRewardedUnlock() throws Exception {
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.meldenex.convertimage.firebaseinitprovider");
        Uri picked = PickImagesTest.writeImage("one.png", 4, 3);
        RuntimeEnvironment.getApplication().getSharedPreferences(OnboardingPreferences.sharedPreferencesName, 0)
                .edit().putBoolean("onboardingShownKey", true).commit();

        MainActivity main = (MainActivity) LaunchApp.start(new Intent(Intent.ACTION_MAIN)
                .setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName()));
        assertLoadedBanner(main, main.monetization.bannerSlot);

        ConvertImageActivity convert = (ConvertImageActivity) LaunchApp.start(pick(main, picked));
        wait(() -> convert.getMonetization().adView.getResponseInfo() != null && AdManager.rewardedAd != null);
        ViewGroup container = convert.findViewById(R.id.ad_view_container);
        assertSame(convert.getMonetization().adView, container.getChildAt(0));
        assertNotNull(convert.getMonetization().adView.getResponseInfo());
        assertBannerBox(convert.getMonetization().adView);
        assertEquals(dp(container, 50), container.getHeight());

        Intent bind = new Intent(RuntimeEnvironment.getApplication(), ConvertImageWorkForegroundService.class);
        ServiceController<ConvertImageWorkForegroundService> service = Robolectric.buildService(ConvertImageWorkForegroundService.class, bind).create();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind, bind.getComponent(),
                service.get().onBind(bind));
        click(convert, "Convert to JPG");
        int shown = logged("interstitial_ad_show");
        int rewardedShown = logged("rewarded_ad_show");
        MonetizedListActivity processing = (MonetizedListActivity) LaunchApp.start(shadowOf(convert).getNextStartedActivity());
        wait(() -> shownText(processing.getWindow().getDecorView(), "Ad") != null);
        assertEquals(shown + 1, logged("interstitial_ad_show"));
        assertNull(processing.lastAdShownTime);
        closeAd(processing);
        assertNull(shownText(processing.getWindow().getDecorView(), "Ad"));
        assertNotNull(processing.lastAdShownTime);
        assertLoadedBanner(processing, processing.monetization.bannerSlot);

        // The work is done within 30 s of that ad: the results open without another one.
        service.withIntent(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()).startCommand(0, 1);
        wait(() -> processing.isFinishing());
        assertEquals(shown + 1, logged("interstitial_ad_show"));
        Intent next = shadowOf(processing).getNextStartedActivityForResult().intent;
        assertEquals(ImageOperationResultsActivityImpl.class.getName(), next.getComponent().getClassName());
        BaseMediaActivity results = (BaseMediaActivity) LaunchApp.start(next);
        wait(() -> ComposeView.root(results).find("one.jpg") != null);
        assertLoadedBanner(results, results.monetization.bannerSlot);

        // Rename is gated. With no rewarded ad loaded, it asks to watch an ad or go Pro: "Upgrade to premium" opens
        // the paywall and renames nothing.
        Uri converted = ((MediaOutcome) ((List<?>) results.getViewModel().results.B).get(0)).uri;
        st rewarded = AdManager.rewardedAd;
        AdManager.rewardedAd = null;
        click(results, "Rename file");
        wait(() -> ComposeView.root(results).find("File name") != null);
        ComposeView.root(results).find("File name").change("renamed.jpg");
        click(results, "OK");
        wait(() -> ComposeView.root(results).find("Continue with ads") != null);
        click(results, "Upgrade to premium");
        assertEquals(PaywallActivity.class.getName(), shadowOf(results).getNextStartedActivity().getComponent().getClassName());
        assertNull(ComposeView.root(results).find("Continue with ads"));
        assertEquals("one.jpg", displayName(converted));

        // With the ad loaded, the rewarded ad shows, then the file is renamed.
        AdManager.rewardedAd = rewarded;
        click(results, "Rename file");
        wait(() -> ComposeView.root(results).find("File name") != null);
        ComposeView.root(results).find("File name").change("renamed.jpg");
        click(results, "OK");
        wait(() -> shownText(results.getWindow().getDecorView(), "Ad") != null);
        assertEquals("one.jpg", displayName(converted));
        closeAd(results);
        // The rewarded ad's show is logged as its own, not as an interstitial's.
        assertEquals(rewardedShown + 1, logged("rewarded_ad_show"));
        assertEquals(shown + 1, logged("interstitial_ad_show"));
        wait(() -> "renamed.jpg".equals(displayName(converted)));
        assertTrue(AdManager.rewardedAd != rewarded);
    }

    /** A purchase set on the store stand-in makes the user premium: no banner is loaded or shown, no ad is offered. */
    @Test
    public void premiumUserSeesNoAds() throws Exception {
        BillingClientImpl.setPurchasesForTest(Collections.singletonList(
                new Purchase("{\"productId\":\"premium\",\"purchaseState\":0,\"purchaseToken\":\"t\"}", "")));
        try {
            RuntimeEnvironment.getApplication().getSharedPreferences(OnboardingPreferences.sharedPreferencesName, 0)
                    .edit().putBoolean("onboardingShownKey", true).commit();
            MainActivity main = (MainActivity) LaunchApp.start(new Intent(Intent.ACTION_MAIN)
                    .setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName()));
            idle();
            assertNull(main.monetization.bannerSlot.getResponseInfo());
            assertNull(androidView(ComposeView.root(main)));
            assertFalse(ComposeView.root(main).texts().contains("Upgrade to premium"));
        } finally {
            BillingClientImpl.setPurchasesForTest(null);
            PlayBilling.refreshPurchases();
        }
    }

    private static void assertLoadedBanner(Activity activity, Object banner) throws Exception {
        wait(() -> androidView(ComposeView.root(activity)) != null);
        assertSame(banner, androidView(ComposeView.root(activity)).value);
        assertNotNull(((c9.i_2) banner).getResponseInfo());
        assertBannerBox((c9.i_2) banner);
    }

    /** The banner holds one solid box of a standard banner's height with the word "Ad". */
    private static void assertBannerBox(c9.i_2 banner) {
        assertEquals(1, banner.getChildCount());
        TextView box = (TextView) banner.getChildAt(0);
        assertEquals("Ad", box.getText().toString());
        assertEquals(dp(banner, 50), box.getLayoutParams().height);
        assertTrue(box.getBackground() instanceof ColorDrawable);
    }

    private static int dp(View view, int value) {
        return Math.round(value * view.getResources().getDisplayMetrics().density);
    }

    /**
     * Closes the full-screen ad that covers the activity as a user does: waits for its Close button and clicks it.
     * Every test that passes a full-screen ad (the interstitial as processing starts, the rewarded ad) calls it.
     */
    public static void closeAd(Activity activity) throws InterruptedException {
        wait(() -> shownText(activity.getWindow().getDecorView(), "Close") != null);
        shownText(activity.getWindow().getDecorView(), "Close").performClick();
        idle();
    }

    /** The view under view that shows the text, or null. */
    private static View shownText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shownText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first AndroidView node (the banner) in the tree. */
    private static LayoutNode androidView(LayoutNode node) {
        if ("AndroidView".equals(node.kind)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = androidView(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** How many times the event was logged: the ads log a show each. */
    private static int logged(String event) {
        int count = 0;
        for (FirebaseAnalytics.Event logged : FirebaseAnalytics.loggedEvents()) {
            if (logged.name.equals(event)) {
                count++;
            }
        }
        return count;
    }

    /** Picks the image on the home screen; the intent that opens the convert screen. */
    private static Intent pick(MainActivity main, Uri image) {
        ComposeView.root(main).find("Select images").click();
        idle();
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        Intent picked = new Intent();
        picked.setClipData(ClipData.newRawUri(null, image));
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, picked);
        idle();
        return shadowOf(main).getNextStartedActivityForResult().intent;
    }

    /** Clicks the clickable node that holds the text, in any of the activity's Compose roots. */
    static void click(Activity activity, String text) {
        for (LayoutNode root : ComposeView.roots(activity)) {
            LayoutNode node = root.find(text);
            if (node != null) {
                while (node.onClick == null) {
                    node = node.parent;
                }
                node.click();
                idle();
                return;
            }
        }
        throw new AssertionError("not shown: " + text);
    }

    /** Runs the main looper until the condition holds (loads run on background threads and post back). */
    private static void wait(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String displayName(Uri uri) {
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver()
                .query(uri, new String[]{MediaStore.MediaColumns.DISPLAY_NAME}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
