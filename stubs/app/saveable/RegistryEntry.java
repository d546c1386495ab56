// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (compose-runtime-saveable), under the name RegistryEntry.
package app.saveable;

public interface RegistryEntry {
}
