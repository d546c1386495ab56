// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose-runtime), under the name ComposableBlock: a composable lambda built from (key, block, tracked).
package app.lambda;

public class ComposableBlock extends u1.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
