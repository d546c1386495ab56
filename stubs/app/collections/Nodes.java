// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib), under the name Nodes: the empty map of alignment lines a layout passes when it has none.
package app.collections;

import java.util.Collections;
import java.util.Map;

public final class Nodes {
    public static final Map<Object, Integer> EMPTY = Collections.emptyMap();

    private Nodes() {
    }
}
