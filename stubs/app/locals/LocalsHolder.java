// Stand-in for androidx.compose.runtime.CompositionLocalMap (compose-runtime), under the name LocalsHolder: the composition locals in scope (u1.h_2).
package app.locals;

public interface LocalsHolder {
}
