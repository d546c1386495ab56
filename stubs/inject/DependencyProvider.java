// Stand-in for a Firebase component provider (firebase-components) under the name inject.DependencyProvider: the same
// as inject.Provider.
package inject;

public interface DependencyProvider extends Provider {
}
