// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose-runtime) under the app.composition.ComposableBlock name, built with new: a u1.d_2.
package app.composition;

public class ComposableBlock extends u1.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
