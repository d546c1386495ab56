// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime), under the name ComposableLambdas: rememberComposableLambda(key, block, composer).
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The composable lambda remembered here, its block set to {@code block}. */
    public static u1.d_2 rememberLambda(int key, Object block, Object composer) {
        return u1.i_2.remember(key, block, composer);
    }
}
