// Stand-in for androidx.compose.runtime.internal.ComposableLambda (compose-runtime), under the name ComposableContent: the type composableLambda gives.
package lambda;

public interface ComposableContent {
}
