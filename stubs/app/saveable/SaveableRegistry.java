// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (compose-runtime-saveable), under the name SaveableRegistry.
package app.saveable;

public interface SaveableRegistry {
}
