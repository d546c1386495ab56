// Stand-in for androidx.datastore.preferences.core.Preferences (androidx-datastore-preferences): a preferences set whose map is keyed by RegistryKey; of() views a real Preferences that way.
package app.preferences;

import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public interface Registry extends prefs.PreferenceStore {

    Map<RegistryKey, Object> asMap();

    @Override
    default Object get(prefs.PreferenceKey key) {
        return asMap().get(key instanceof RegistryKey ? key : new RegistryKey(key.getName()));
    }

    /** A view of preferences (read when asked) whose keys are RegistryKeys of the same names. */
    static Registry of(Preferences preferences) {
        return () -> {
            Map<RegistryKey, Object> map = new LinkedHashMap<>();
            for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
                map.put(new RegistryKey(entry.getKey().getName()), entry.getValue());
            }
            return map;
        };
    }
}
