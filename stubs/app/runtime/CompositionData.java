// Stand-in for androidx.compose.runtime.CompositionLocalMap (compose-runtime), under the name CompositionData: the composition locals in scope (u1.h_2).
package app.runtime;

public interface CompositionData {
}
