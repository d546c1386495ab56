// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime), under the name ComposableLambda: rememberComposableLambda(key, block, composer).
package lambda;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    /** The composable lambda remembered here, its block set to {@code block}. */
    public static u1.d_2 composableLambda(int key, Object block, Object composer) {
        return u1.i_2.remember(key, block, composer);
    }
}
