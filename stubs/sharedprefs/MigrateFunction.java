// Stand-in for the default migration function of SharedPreferencesMigration (androidx-datastore-preferences): copies the shared preferences not yet in the store into it (booleans, numbers, strings, string sets).
package sharedprefs;

import android.content.SharedPreferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Runs the copy at once and returns the new Preferences, where the library's migration function is
 * a suspending lambda.
 */
public final class MigrateFunction implements Function3<Object, Object, Object, Object> {

    /** The R8 lambda form (arity, completion); neither is needed. */
    public MigrateFunction(int arity, Continuation<?> completion) {
    }

    /** source: the migration (app.prefs.SharedPrefsCleaner) or a SharedPreferences; data: the store's Preferences. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object source, Object data, Object continuation) {
        SharedPreferences preferences;
        Set<String> keys = null;
        if (source instanceof app.prefs.SharedPrefsCleaner) {
            app.prefs.SharedPrefsCleaner cleaner = (app.prefs.SharedPrefsCleaner) source;
            preferences = cleaner.prefs.getValue();
            keys = cleaner.keys;
        } else {
            preferences = (SharedPreferences) source;
        }
        Preferences current = (Preferences) data;
        Set<String> present = new HashSet<>();
        for (Preferences.Key<?> key : current.asMap().keySet()) {
            present.add(key.getName());
        }
        MutablePreferences result = current.toMutablePreferences();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            String name = entry.getKey();
            Object value = entry.getValue();
            // Any non-null key set acts as a filter here, with no identity test for KeySets.keys
            // as the library makes for its migrate-all case.
            if (present.contains(name) || (keys != null && !keys.contains(name))) {
                continue;
            }
            if (value instanceof Boolean) {
                result.set(PreferencesKeys.booleanKey(name), (Boolean) value);
            } else if (value instanceof Float) {
                result.set(PreferencesKeys.floatKey(name), (Float) value);
            } else if (value instanceof Integer) {
                result.set(PreferencesKeys.intKey(name), (Integer) value);
            } else if (value instanceof Long) {
                result.set(PreferencesKeys.longKey(name), (Long) value);
            } else if (value instanceof String) {
                result.set(PreferencesKeys.stringKey(name), (String) value);
            } else if (value instanceof Set) {
                result.set(PreferencesKeys.stringSetKey(name), (Set<String>) value);
            }
        }
        return result.toPreferences();
    }
}
