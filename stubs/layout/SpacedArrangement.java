// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (compose-foundation-layout): another name of it.
package layout;

public interface SpacedArrangement {
}
