// Stand-in for androidx.compose.runtime.CompositionLocalMap (compose-runtime), under the name ApplierScope: the composition locals in scope (u1.h_2).
package composition;

public interface ApplierScope {
}
