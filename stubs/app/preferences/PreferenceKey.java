// Stand-in for androidx.datastore.preferences.core.Preferences.Key (androidx-datastore-preferences): a preference key made from its name.
package app.preferences;

public class PreferenceKey extends RegistryKey {

    public PreferenceKey(String name) {
        super(name);
    }
}
