/*
 * Drives the first-run onboarding under Robolectric from the launcher intent, through
 * LaunchApp.start, which follows MainActivity's hand-over to the onboarding activity. Each test
 * reads the Compose tree of the current screen, clicks nodes by their text and runs the main
 * looper after every click so the screen updates. The tests share two kinds of process state: the
 * purchases that BillingClientImpl reports, cleared after each test, and the onboarding-shown flag
 * in shared preferences, which decides whether a later start goes straight to home.
 */
package com.meldenex.convertimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import billing.BillingClientImpl;

import com.android.billingclient.api.Purchase;
import com.meldenex.convertimage.ui.ConvertImageOnboardingActivity;
import com.meldenex.convertimage.ui.MainActivity;

import java.util.List;

import onboarding.OnboardingPreferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @After
    public void clearStore() {
        // Setting the store's purchases back to null after each test keeps the premium purchase of
        // one test from skipping the paywall in the next.
        BillingClientImpl.setPurchasesForTest(null);
    }

    @Test
    public void firstRunWalksIntroPaywallAndConsentToHomeAndIsNotShownAgain() throws Exception {
        // The launcher intent names MainActivity; on a first run it finishes and starts the
        // onboarding, and LaunchApp.start follows it there.
        Activity onboarding = start();
        assertEquals(ConvertImageOnboardingActivity.class, onboarding.getClass());
        assertTrue(texts(onboarding).contains("Convert any image"));

        // The intro pages, then the paywall step with the store's plans; it is skipped with its X.
        nextUntil(onboarding, "Continue with ads");
        assertTrue(texts(onboarding).contains("Upgrade to premium now"));
        assertTrue(texts(onboarding).contains("Weekly"));
        // The paywall's close X is taken as the first child of the node that holds "Continue with
        // ads".
        ComposeView.root(onboarding).find("Continue with ads").parent.children.get(0).click();
        idle();

        // The consent step sets things up, then says so.
        for (int i = 0; i < 1200 && !texts(onboarding).contains("All done"); i++) {
            // Setup in the consent step does not finish within one looper pass, so the loop sleeps
            // and idles for up to 1200 × 50 ms, about a minute.
            Thread.sleep(50);
            idle();
        }
        assertTrue(texts(onboarding).toString(), texts(onboarding).contains("All done"));
        ComposeView.root(onboarding).find("Continue").click();
        idle();

        // The flag must be written before MainActivity is started, because the second start below
        // reads it.
        assertTrue(flagWritten());
        Intent home = shadowOf(onboarding).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(onboarding.isFinishing());
        // The hand-over intent is started as a fresh launch so that MainActivity's own screen can
        // be checked.
        Activity main = LaunchApp.start(home);
        assertEquals(MainActivity.class, main.getClass());
        assertTrue(LaunchApp.screenTexts(main).contains("Select images"));

        // A second start goes straight to home.
        Activity again = start();
        // With the flag set, MainActivity neither hands over nor finishes.
        assertEquals(MainActivity.class, again.getClass());
        assertFalse(again.isFinishing());
        assertTrue(LaunchApp.screenTexts(again).contains("Select images"));
    }

    @Test
    @Config(qualifiers = "land")
    public void inLandscapeThePaywallStepShowsThePlansToChooseFromAndCloses() throws Exception {
        Activity onboarding = start();
        nextUntil(onboarding, "Continue with ads");
        assertTrue(texts(onboarding).toString(), texts(onboarding).containsAll(List.of("Weekly", "Annual", "Lifetime")));
        ComposeView.root(onboarding).find("Annual").click();
        idle();
        assertTrue(PaywallTest.selected(onboarding, "Annual") && !PaywallTest.selected(onboarding, "Weekly"));
        ComposeView.root(onboarding).find("Continue with ads").parent.children.get(0).click();
        idle();
        assertFalse(texts(onboarding).toString(), texts(onboarding).contains("Upgrade to premium now"));
    }

    @Test
    public void aPremiumUserSkipsPaywallAndConsent() throws Exception {
        // With a purchase in the store, the onboarding is expected to end after the intro pages
        // without showing the paywall or consent steps.
        BillingClientImpl.setPurchasesForTest(List.of(new Purchase("{\"productId\":\"premium_weekly\","
                + "\"purchaseState\":1,\"purchaseToken\":\"t1\"}", "")));
        Activity onboarding = start();
        // A null label makes nextUntil click until the activity finishes, which proves that no
        // step after the intro asked for input.
        nextUntil(onboarding, null);
        assertTrue(flagWritten());
        assertEquals(MainActivity.class.getName(),
                shadowOf(onboarding).getNextStartedActivity().getComponent().getClassName());
    }

    /** Clicks the intro's Next until the label shows, or (label null) until the onboarding finishes. */
    private static void nextUntil(Activity onboarding, String label) {
        // At most ten clicks; the loop also stops once the activity finishes, because its tree
        // then no longer holds a Next button.
        for (int i = 0; i < 10 && !onboarding.isFinishing() && (label == null || !texts(onboarding).contains(label)); i++) {
            LayoutNode next = ComposeView.root(onboarding).find("Next");
            next.click();
            idle();
        }
        // The closing check fails the test when the ten clicks ran out before the label appeared
        // or before the activity finished.
        assertTrue(label == null ? onboarding.isFinishing() : texts(onboarding).contains(label));
    }

    private static Activity start() throws Exception {
        return LaunchApp.start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName()));
    }

    private static boolean flagWritten() {
        // Mode 0 opens the private preferences file; a missing key reads as false, so a fresh
        // install counts as not yet onboarded.
        return RuntimeEnvironment.getApplication().getSharedPreferences(OnboardingPreferences.sharedPreferencesName, 0)
                .getBoolean("onboardingShownKey", false);
    }

    private static List<String> texts(Activity activity) {
        // Only the first Compose root is read here, unlike LaunchApp.screenTexts, which also walks
        // plain views and every other root.
        return ComposeView.root(activity).texts();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
