// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose-runtime), under the name ComposableLambda, built with new.
package app.compose;

public class ComposableLambda extends composables.ComposableLambdaInstance {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
