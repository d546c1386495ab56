package com.meldenex.convertimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;

import androidx.compose.ui.platform.ComposeView;

import app.billing.PlayBilling;

import billing.BillingClientImpl;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.meldenex.convertimage.ui.ConvertImageActivity;
import com.meldenex.core.monetization.ui.PaywallActivity;

import java.time.Duration;
import java.util.List;

import onboarding.OnboardingPreferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    @After
    public void clearStore() {
        BillingClientImpl.setProductDetailsForTest(null);
        BillingClientImpl.setPurchasesForTest(null);
        PlayBilling.productIds.clear();
    }

    @Test
    public void goProOpensThePaywallWhereBuyingStaysUnpaidUntilTheStoreHoldsAPurchase() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences(OnboardingPreferences.sharedPreferencesName, 0)
                .edit().putBoolean("onboardingShownKey", true).commit();
        // A share opens the convert screen, whose toolbar holds go-pro.
        Activity convert = LaunchApp.start(new Intent(Intent.ACTION_SEND).setType("image/png")
                .setClassName(RuntimeEnvironment.getApplication(), ConvertImageActivity.class.getName()));
        assertEquals(ConvertImageActivity.class, convert.getClass());
        idle(0);
        Menu menu = ((android.widget.Toolbar) convert.findViewById(R.id.topAppBar)).getMenu();
        assertTrue(menu.findItem(R.id.go_pro_menu_item).isVisible());
        assertFalse(menu.findItem(R.id.customer_support_menu_item).isVisible());

        // The stand-in store offers nothing: the paywall shows no plan, only its header, features and continue.
        ActivityController<PaywallActivity> paywall = openPaywall(convert, menu);
        List<String> texts = ComposeView.root(paywall.get()).texts();
        assertTrue(texts.toString(), texts.contains("Upgrade to premium now") && texts.contains("Continue"));
        assertFalse(texts.toString(), texts.contains("Weekly"));
        ComposeView.root(paywall.get()).find("Continue with ads").parent.children.get(0).click();
        idle(0);
        assertTrue(paywall.get().isFinishing());
        paywall.pause().stop().destroy();

        // A plan the store can't find: the failure and retry; the store then offers it as a weekly plan, and the
        // retry shows its card, priced and selected. Buying it is cancelled by the store.
        PlayBilling.productIds.add("premium_weekly");
        paywall = openPaywall(convert, menu);
        assertTrue(ComposeView.root(paywall.get()).texts().contains("Failed to load the premium plans"));
        BillingClientImpl.setProductDetailsForTest(List.of(new ProductDetails("premium_weekly", "subs", "Premium",
                "Premium", "", null, List.of(new ProductDetails.SubscriptionOfferDetails("weekly", null, "token-weekly",
                        new ProductDetails.PricingPhases(List.of(new ProductDetails.PricingPhase("€1.99", 1990000,
                                "P1W", 0, 1))))))));
        ComposeView.root(paywall.get()).find("Retry").click();
        idle(0);
        texts = ComposeView.root(paywall.get()).texts();
        assertTrue(texts.toString(), texts.contains("Weekly") && texts.contains("€1.99 per week"));
        ComposeView.root(paywall.get()).find("Continue").click();
        idle(3);
        assertFalse(PlayBilling.isPremium());
        assertTrue(ComposeView.root(paywall.get()).texts().contains("Upgrade to premium now"));
        assertTrue(menu.findItem(R.id.go_pro_menu_item).isVisible());

        // Once the store holds a purchase of the plan, buying it makes the user premium: go-pro gives way to support.
        BillingClientImpl.setPurchasesForTest(List.of(new Purchase("{\"productId\":\"premium_weekly\","
                + "\"purchaseState\":1,\"purchaseToken\":\"t1\",\"acknowledged\":true}", "")));
        ComposeView.root(paywall.get()).find("Continue").click();
        idle(3);
        assertTrue(PlayBilling.isPremium());
        texts = ComposeView.root(paywall.get()).texts();
        assertTrue(texts.toString(), texts.contains("You are a premium user"));
        assertFalse(menu.findItem(R.id.go_pro_menu_item).isVisible());
        assertTrue(menu.findItem(R.id.customer_support_menu_item).isVisible());
    }

    private static ActivityController<PaywallActivity> openPaywall(Activity convert, Menu menu) {
        menu.performIdentifierAction(R.id.go_pro_menu_item, 0);
        idle(0);
        Intent next = shadowOf(convert).getNextStartedActivity();
        assertEquals(PaywallActivity.class.getName(), next.getComponent().getClassName());
        assertNull(shadowOf(convert).getNextStartedActivity());
        ActivityController<PaywallActivity> paywall = Robolectric.buildActivity(PaywallActivity.class, next).setup();
        idle(0);
        return paywall;
    }

    /** Runs the main looper, then lets the given seconds of its clock pass (the purchase check polls). */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idle();
        if (seconds > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        }
    }
}
