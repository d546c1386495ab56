// Stand-in for androidx.datastore.migrations MIGRATE_ALL_KEYS (androidx-datastore-preferences): the set, matched by identity, that means "migrate every key".
package sharedprefs;

import java.util.LinkedHashSet;

public final class KeySets {
    public static final LinkedHashSet<String> keys = new LinkedHashSet<>();

    private KeySets() {
    }
}
