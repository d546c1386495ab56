// Stand-in for androidx.datastore.preferences.core.Preferences.Key (androidx-datastore-preferences): a preference key by name; toReal() is the real key of that name (keys are equal by name).
package app.preferences;

import androidx.datastore.preferences.core.Preferences;

public class RegistryKey implements prefs.PreferenceKey {
    public final String name;

    public RegistryKey(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    public <T> Preferences.Key<T> toReal() {
        return new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegistryKey && name.equals(((RegistryKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
