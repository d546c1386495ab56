// Stand-in for androidx.compose.foundation.layout.FillElement (compose-foundation-layout): another name of it.
package layouts;

public abstract class FillModifiers extends app.foundation.ContentSlot {
    /** fillMaxSize() */
    public static final g0.e0_2 FILL = new g0.e0_2(g0.e0_2.BOTH, 1f);

    protected FillModifiers() {
    }
}
