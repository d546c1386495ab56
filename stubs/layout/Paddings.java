// Stand-in for androidx.compose.foundation.layout.PaddingKt (compose-foundation-layout): another name of it.
package layout;

public abstract class Paddings extends app.layout.PaddingModifiers {
    protected Paddings() {
    }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static b2.r_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return g0.d_2.t(modifier, start, top, end, bottom, mask);
    }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static b2.r_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return g0.d_2.s(modifier, horizontal, vertical, mask);
    }
}
