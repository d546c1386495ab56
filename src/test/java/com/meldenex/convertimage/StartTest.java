/*
 * Checks app startup under Robolectric: the application object must be the app's own class and
 * must already have set the purchase client. Then MainActivity, driven through its lifecycle, must
 * hand over to the onboarding screen and close itself.
 */
package com.meldenex.convertimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.meldenex.convertimage.ui.ConvertImageOnboardingActivity;
import com.meldenex.convertimage.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import purchases.PurchaseManager;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void firstRunStartsTheApplicationThenHandsOverToOnboarding() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ImageConverterApplication);
        assertNotNull(PurchaseManager.client);

        // setup() runs create, start, resume and visible, so any redirect made during those steps
        // is already recorded by the shadow.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ConvertImageOnboardingActivity.class.getName(), next.getComponent().getClassName());
        // Starting onboarding alone is not enough: the main screen must also be finishing.
        assertTrue(main.isFinishing());
    }
}
