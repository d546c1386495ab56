// Stand-in for androidx.datastore.preferences.core.MutablePreferences (androidx-datastore-preferences): an empty preferences set (frozen or not), backed by the real MutablePreferences; a real Preferences, so a store can write it.
package preferences;

import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutablePreferences extends Preferences {
    public final androidx.datastore.preferences.core.MutablePreferences values;

    public MutablePreferences(boolean startFrozen) {
        // Unlike the real constructor, which is handed its map, each instance wraps a new empty
        // map, frozen if startFrozen.
        this.values = new androidx.datastore.preferences.core.MutablePreferences(new LinkedHashMap<>(), startFrozen);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return values.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return values.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return values.asMap();
    }

    public <T> void set(Preferences.Key<T> key, T value) {
        values.set(key, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && asMap().equals(((Preferences) other).asMap());
    }

    @Override
    public int hashCode() {
        return asMap().hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
