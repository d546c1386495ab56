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

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.billing.BillingSuccess;
import app.billing.PlayBilling;
import app.purchases.StoreClient;

import billing.BillingClientImpl;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetails.PricingPhase;
import com.android.billingclient.api.ProductDetails.PricingPhases;
import com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails;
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

import ye.Success;

@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    @After
    public void clearStore() {
        BillingClientImpl.setProductDetailsForTest(null);
        BillingClientImpl.setPurchasesForTest(null);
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

        // The store offers the app's four plans, each priced, the weekly one selected; choosing another selects it.
        // Buying it is cancelled by the store; the X closes the paywall.
        ActivityController<PaywallActivity> paywall = openPaywall(convert, menu);
        List<String> texts = ComposeView.root(paywall.get()).texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Upgrade to premium now", "Weekly", "€1.99 per week",
                "Monthly", "€4.99 per month", "Annual", "€29.99 per year", "Lifetime", "€59.99 once", "Continue")));
        assertTrue(selected(paywall.get(), "Weekly") && !selected(paywall.get(), "Annual"));
        ComposeView.root(paywall.get()).find("Annual").click();
        idle(0);
        assertTrue(selected(paywall.get(), "Annual") && !selected(paywall.get(), "Weekly"));
        ComposeView.root(paywall.get()).find("Continue").click();
        idle(3);
        assertFalse(PlayBilling.isPremium());
        assertTrue(ComposeView.root(paywall.get()).texts().contains("Upgrade to premium now"));
        assertTrue(menu.findItem(R.id.go_pro_menu_item).isVisible());
        ComposeView.root(paywall.get()).find("Continue with ads").parent.children.get(0).click();
        idle(0);
        assertTrue(paywall.get().isFinishing());
        paywall.pause().stop().destroy();

        // A weekly plan whose base plan has a free-trial offer (3 days, then the price), as the store's console holds it:
        // its card gives the trial's days, and the button offers the trial.
        PricingPhase weekly = new PricingPhase("€1.99", 1_990_000L, "P1W", 0, 1);
        BillingClientImpl.setProductDetailsForTest(List.of(new ProductDetails("premium_weekly", StoreClient.SUBS, "", "",
                "", null, List.of(offer(null, weekly), offer("trial", new PricingPhase("Free", 0, "P3D", 1, 2), weekly)))));
        paywall = openPaywall(convert, menu);
        texts = ComposeView.root(paywall.get()).texts();
        assertTrue(texts.toString(),
                texts.containsAll(List.of("3-day free trial", "3 days free, then €1.99", "Try for free")));
        paywall.pause().stop().destroy();

        // A store that finds no plan: the failure, and a retry once it finds them.
        BillingClientImpl.setProductDetailsForTest(List.of());
        paywall = openPaywall(convert, menu);
        assertTrue(ComposeView.root(paywall.get()).texts().contains("Failed to load the premium plans"));
        BillingClientImpl.setProductDetailsForTest(null);
        ComposeView.root(paywall.get()).find("Retry").click();
        idle(0);
        assertTrue(ComposeView.root(paywall.get()).texts().contains("€1.99 per week"));

        // Once the store holds a purchase of the plan, buying it (the flow names the plan) makes the user premium:
        // go-pro gives way to support.
        BillingClientImpl.setPurchasesForTest(List.of(new Purchase("{\"productId\":\"premium_weekly\","
                + "\"purchaseState\":1,\"purchaseToken\":\"t1\",\"acknowledged\":true}", "")));
        ComposeView.root(paywall.get()).find("Continue").click();
        idle(3);
        assertEquals(new Success(new BillingSuccess()), paywall.get().getViewModel().loadingState.B);
        assertTrue(PlayBilling.isPremium());
        texts = ComposeView.root(paywall.get()).texts();
        assertTrue(texts.toString(), texts.contains("You are a premium user"));
        assertFalse(menu.findItem(R.id.go_pro_menu_item).isVisible());
        assertTrue(menu.findItem(R.id.customer_support_menu_item).isVisible());
    }

    /** An offer of the weekly plan, of these phases. */
    private static SubscriptionOfferDetails offer(String offerId, PricingPhase... phases) {
        return new SubscriptionOfferDetails("weekly", offerId, "offer-" + offerId, new PricingPhases(List.of(phases)));
    }

    /** Whether the plan card of this title is marked as chosen (the card has a border). */
    static boolean selected(Activity paywall, String title) {
        LayoutNode node = ComposeView.root(paywall).find(title);
        while (!"Card".equals(node.kind)) {
            node = node.parent;
        }
        return node.value != null;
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
