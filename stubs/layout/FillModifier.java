// Stand-in for androidx.compose.foundation.layout.FillElement (compose-foundation-layout): another name of it.
package layout;

public abstract class FillModifier extends app.layout.FillModifier {
    protected FillModifier() {
    }
}
