// Stand-in for androidx.compose.foundation.layout.FillElement (compose-foundation-layout): another name of it.
package app.layout;

public abstract class FillModifier extends layoutkit.FillModifier {
    protected FillModifier() {
    }
}
