// Stand-in for androidx.compose.runtime.CompositionLocalMap (compose-runtime), under the name Registry: the composition locals in scope (u1.h_2).
package app.composition;

public interface Registry {
}
