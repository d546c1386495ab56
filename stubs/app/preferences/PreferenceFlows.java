// Stand-in for a SharedPreferences-to-Flow helper (androidx-datastore group): observe(preferences) is the state of the "main_screen_tutorial_key" flag (false until set), updated when it changes.
package app.preferences;

import android.content.SharedPreferences;

public final class PreferenceFlows {
    /** The flag that app.convert.ui.TutorialSeenAction sets in the same preferences. */
    public static final String TUTORIAL_SEEN_KEY = "main_screen_tutorial_key";

    private PreferenceFlows() {
    }

    public static dh.p0_2 observe(SharedPreferences preferences) {
        return new dh.p0_2(preferences.getBoolean(TUTORIAL_SEEN_KEY, false)) {
            /** Held here: SharedPreferences keeps its listeners only weakly. */
            private final SharedPreferences.OnSharedPreferenceChangeListener listener = (changed, key) -> {
                if (key == null || TUTORIAL_SEEN_KEY.equals(key)) {
                    setValue(changed.getBoolean(TUTORIAL_SEEN_KEY, false));
                }
            };

            {
                preferences.registerOnSharedPreferenceChangeListener(listener);
            }
        };
    }
}
