// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (compose-runtime-saveable), under saving.SaveRegistry.
package saving;

public interface SaveRegistry {
}
