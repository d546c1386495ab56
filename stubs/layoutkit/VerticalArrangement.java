// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (compose-foundation-layout): another name of it.
package layoutkit;

public interface VerticalArrangement {
}
