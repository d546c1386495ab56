// Stand-in for androidx.compose.runtime.CompositionLocal (compose-runtime), under the name LocalKey: the type of a composition local (every m1.s2_2 is one).
package composition;

public interface LocalKey {
}
