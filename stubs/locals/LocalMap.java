// Stand-in for androidx.compose.runtime.CompositionLocalMap (compose-runtime), under the name LocalMap: the composition locals in scope (u1.h_2).
package locals;

public interface LocalMap {
}
