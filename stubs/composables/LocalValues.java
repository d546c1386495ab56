// Stand-in for androidx.compose.runtime.CompositionLocalMap (compose-runtime), under the name LocalValues: the composition locals in scope (u1.h_2).
package composables;

public interface LocalValues {
}
