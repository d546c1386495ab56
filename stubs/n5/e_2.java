// Stand-in for androidx.datastore.preferences.core.Preferences.Key (datastore-preferences, R8 name e_2): a preference key by name; key is the real key for the same name.
package n5;

import androidx.datastore.preferences.core.Preferences;

public final class e_2 {
    /** The name. */
    public final String a;
    /** The real key of the same name. */
    public final Preferences.Key<Object> key;

    public e_2(String name) {
        this.a = name;
        this.key = new Preferences.Key<>(name);
    }

    public String getName() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
