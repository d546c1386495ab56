// Stand-in for androidx.collection.MutableScatterSet (androidx-collection): the set of node callbacks a composition releases.
package app.collections;

import java.util.LinkedHashSet;

public class CallbackList extends LinkedHashSet<Object> {
}
