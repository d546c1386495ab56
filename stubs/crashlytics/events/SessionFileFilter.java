// Stand-in for Crashlytics' event file filters (firebase-crashlytics; R8 merged them, the kind picks one): kind 1 keeps
// every event file, kind 0 only the non-crash ones (crash events end with "_").
package crashlytics.events;

import java.io.File;
import java.io.FilenameFilter;

public final class SessionFileFilter implements FilenameFilter {
    public final int kind;

    public SessionFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        if (!name.startsWith("event")) {
            return false;
        }
        return kind != 0 || !name.endsWith("_");
    }
}
