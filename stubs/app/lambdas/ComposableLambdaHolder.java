// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose-runtime), under the name ComposableLambdaHolder, built with new.
package app.lambdas;

public class ComposableLambdaHolder extends app.compose.ComposableLambda {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
