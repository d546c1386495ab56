// Stand-in for androidx.compose.runtime.CompositionLocalMap (compose-runtime), under the name CompositionLocalMap: the composition locals in scope (u1.h_2).
package lambda;

public interface CompositionLocalMap {
}
