// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (compose-runtime-saveable), under statekeeping.SaveableHolder: the parent registry, the saved states by key and the restored values.
package statekeeping;

public class SaveableHolder {
    public final Object parentRegistry;
    public final Object savedStates;
    public final Object restored;

    public SaveableHolder(Object parentRegistry, Object savedStates, Object restored) {
        this.parentRegistry = parentRegistry;
        this.savedStates = savedStates;
        this.restored = restored;
    }
}
