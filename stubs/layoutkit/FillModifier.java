// Stand-in for androidx.compose.foundation.layout.FillElement (compose-foundation-layout): another name of it.
package layoutkit;

public abstract class FillModifier extends layouts.FillModifiers {
    protected FillModifier() {
    }
}
