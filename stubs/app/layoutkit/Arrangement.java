// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (compose-foundation-layout): another name of it.
package app.layoutkit;

public interface Arrangement {
}
