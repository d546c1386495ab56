// Stand-in for androidx.compose.foundation.layout.PaddingValues (compose-foundation-layout): another name of it.
package foundation;

public interface ContentPadding {
}
