// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (compose-foundation-layout): fixed padding on four sides, in dp.
package g0;

public class e1 extends app.layout.FixedPadding {
    public e1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
