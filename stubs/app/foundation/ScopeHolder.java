// Stand-in for androidx.compose.foundation.layout.RowScope (compose-foundation-layout): another name of it.
package app.foundation;

public interface ScopeHolder {
}
