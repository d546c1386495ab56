// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (compose-foundation-layout): another name of it.
package app.foundation;

public class WeightModifier extends app.layout.WeightModifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
