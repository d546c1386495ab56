// Stand-in for androidx.datastore.migrations MIGRATE_ALL_KEYS (androidx-datastore-preferences): the same "every key" set as sharedprefs.KeySets.keys.
package migration;

import java.util.LinkedHashSet;

public final class MigrationKeys {
    public static final LinkedHashSet<String> ALL_KEYS = sharedprefs.KeySets.keys;

    private MigrationKeys() {
    }
}
