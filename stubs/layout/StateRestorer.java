// Stand-in for androidx.savedstate.Recreator's holder (androidx-savedstate): the registry a saved-state controller restores into.
package layout;

public final class StateRestorer {
    public final Object registry;
    public final boolean attached;

    public StateRestorer(Object registry, boolean attached) {
        this.registry = registry;
        this.attached = attached;
    }
}
