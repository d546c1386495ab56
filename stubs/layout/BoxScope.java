// Stand-in for androidx.compose.foundation.layout.BoxScope (compose-foundation-layout): another name of it.
package layout;

public interface BoxScope {
}
