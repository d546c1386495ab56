// Stand-in for the active-files registry of androidx.datastore's single-process store (androidx-datastore): the paths of open store files, guarded by LOCK.
package datastore;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FileStoreRegistry {
    public static final Object LOCK = new Object();
    public static final Set<String> ACTIVE_FILES = new LinkedHashSet<>();

    private FileStoreRegistry() {
    }
}
