// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (compose-foundation-layout): another name of it.
package layout;

public interface HorizontalArrangement {
}
