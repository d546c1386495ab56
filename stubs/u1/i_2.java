// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime, R8 name): c is rememberComposableLambda(key, block, composer).
package u1;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda: the lambda remembered at this point of the composition, its block set to {@code block}. */
    public static d_2 c(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    /** The composable lambda kept in the composer's slot here (made on first use), with its block updated. */
    public static d_2 remember(int key, Object block, Object composer) {
        if (!(composer instanceof app.pipeline.Composer)) {
            return new d_2(key, block, true);
        }
        app.pipeline.Composer c = (app.pipeline.Composer) composer;
        Object v = c.rememberedValue();
        d_2 lambda;
        if (v instanceof d_2 && ((d_2) v).key == key) {
            lambda = (d_2) v;
            lambda.update(block);
        } else {
            lambda = new d_2(key, block, true);
            c.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
