// Stand-in for the provider of a subcomposition's state (compose-ui): get() gives the LayoutNodeSubcompositionsState.
package layout;

public interface StateProvider {
    SubcomposeState get();
}
