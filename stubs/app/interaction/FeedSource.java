// Stand-in for a compose-foundation source of interactions with nested sources (compose-foundation): listeners and child sources.
package app.interaction;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FeedSource {
    public final List<SourceListener> listeners = new CopyOnWriteArrayList<>();
    public final List<FeedSource> children = new CopyOnWriteArrayList<>();
}
