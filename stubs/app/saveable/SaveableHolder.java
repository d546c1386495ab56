// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (compose-runtime-saveable): the remembered holder of a rememberSaveable value and its registration.
package app.saveable;

public class SaveableHolder {
    public SaveableRegistry registry;
    public Object key;
    public Saver saver;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    /** Registers the value provider with the registry; no registry keeps values here, so it records an entry only. */
    public void register() {
        if (registry != null && entry == null) {
            entry = new app.registry.DefaultRegistryEntry(() -> entry = null);
        }
    }
}
