// Stand-in for a registry of window recomposers (compose-ui / androidx-lifecycle): the registered ones, removed on dispose.
package lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerRegistry {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public boolean add(Object listener) {
        return listeners.addIfAbsent(listener);
    }

    public boolean remove(Object listener) {
        return listeners.remove(listener);
    }
}
