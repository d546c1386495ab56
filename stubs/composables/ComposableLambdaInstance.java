// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose-runtime), under the name ComposableLambdaInstance, built with new.
package composables;

public class ComposableLambdaInstance extends composables.ComposableBlock {
    public ComposableLambdaInstance(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
