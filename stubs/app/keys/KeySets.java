// Stand-in for androidx.datastore.migrations MIGRATE_ALL_KEYS (androidx-datastore-preferences) under the app.keys name: the same set object as sharedprefs.KeySets.keys, matched by identity.
package app.keys;

import java.util.Set;

public final class KeySets {
    public static final Set<String> ALL = sharedprefs.KeySets.keys;

    private KeySets() {
    }
}
