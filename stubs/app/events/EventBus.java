// Stand-in for a callback pair a bundled library runs around a handler (role named by its one user): pending runs before, failure after.
package app.events;

import kotlin.jvm.functions.Function0;

public class EventBus {
    public Function0<?> pending;
    public Function0<?> failure;
}
