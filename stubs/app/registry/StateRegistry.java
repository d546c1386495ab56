// Stand-in for a state registry with a stack of listeners (compose-runtime-saveable per catalog): listeners are pushed and kept.
package app.registry;

import java.util.ArrayDeque;

public class StateRegistry {
    public final ArrayDeque<Object> listeners = new ArrayDeque<>();
}
