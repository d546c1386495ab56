/*
 * Abstract base activity exposing a shared-preferences name ending in "_sharedPreferences".
 */
package onboarding;

import com.meldenex.convertimage.ui.MainActivity;

public abstract class OnboardingBaseActivity extends c.l_2 {
    public static final String sharedPreferencesName = pg.w_2.a(MainActivity.class).a() + "_sharedPreferences";
}
