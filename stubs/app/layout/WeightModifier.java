// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (compose-foundation-layout): another name of it.
package app.layout;

public class WeightModifier extends layouts.WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
