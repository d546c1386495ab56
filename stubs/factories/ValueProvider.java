// Stand-in for javax.inject.Provider (javax.inject, in the Datatransport graph) under the factories name: an inject.ValueProvider.
package factories;

public interface ValueProvider extends inject.ValueProvider {
}
