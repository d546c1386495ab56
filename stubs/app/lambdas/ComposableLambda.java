// Stand-in for androidx.compose.runtime.internal.ComposableLambda (compose-runtime), under the name app.lambdas.ComposableLambda: a composable lambda (u1.d_2).
package app.lambdas;

public interface ComposableLambda {
    Object invoke(Object composer, Object changed);

    Object invoke(Object p1, Object composer, Object changed);
}
