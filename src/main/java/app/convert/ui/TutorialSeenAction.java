/*
 * Stores true under main_screen_tutorial_key whatever the variant; apply queues the write without
 * waiting for disk. ConvertScreenFactory creates this action with variant 0.
 */
package app.convert.ui;

import android.content.SharedPreferences;

public final class TutorialSeenAction implements og.a_2 {
    public final int variant;
    public final SharedPreferences preferences;

    public TutorialSeenAction(SharedPreferences preferences, int variant) {
        this.variant = variant;
        this.preferences = preferences;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0 -> preferences.edit().putBoolean("main_screen_tutorial_key", true).apply();
            default -> preferences.edit().putBoolean("main_screen_tutorial_key", true).apply();
        }

        return ag.x_2.a;
    }
}
