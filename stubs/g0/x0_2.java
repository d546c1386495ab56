// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (compose-foundation-layout): the weight modifier of a Row or Column child (kept, not measured).
package g0;

public class x0_2 extends app.foundation.WeightModifier {
    public x0_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
