// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose-runtime), under the name ComposableBlock, built with new.
package composables;

public class ComposableBlock extends composables.ContentLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
