// Stand-in for androidx.compose.runtime.saveable.Saver (compose-runtime-saveable): saves a value as something a Bundle holds and restores it.
package app.saveable;

public interface Saver {
}
