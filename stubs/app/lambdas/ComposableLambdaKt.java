// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime), under the name ComposableLambdaKt: rememberComposableLambda(key, block, composer).
package app.lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** The composable lambda remembered here, its block set to {@code block}. */
    public static u1.d_2 rememberComposableLambda(int key, Object block, Object composer) {
        return u1.i_2.remember(key, block, composer);
    }
}
