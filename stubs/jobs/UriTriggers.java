// Stand-in for androidx.work.ContentUriTriggers (androidx-work): the content uris that trigger work.
package jobs;

import java.util.LinkedHashSet;
import java.util.Set;

public final class UriTriggers {
    public final Set<Object> entries = new LinkedHashSet<>();
}
