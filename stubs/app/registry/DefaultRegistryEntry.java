// Stand-in for the SaveableStateRegistry entry (compose-runtime-saveable), under the name DefaultRegistryEntry: unregister drops the value provider.
package app.registry;

public class DefaultRegistryEntry implements app.saveable.RegistryEntry {
    private Runnable onUnregister;

    public DefaultRegistryEntry(Runnable onUnregister) {
        this.onUnregister = onUnregister;
    }

    public void unregister() {
        if (onUnregister != null) {
            onUnregister.run();
            onUnregister = null;
        }
    }
}
