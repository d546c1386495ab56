// Stand-in for androidx.compose.foundation.layout.SizeKt (compose-foundation-layout): another name of it, with readable member names.
package layouts;

public abstract class Sizes extends app.layout.SizeKt {
    protected Sizes() {
    }

    /** size(modifier, size) */
    public static b2.r_2 fixedSize(Object modifier, float size) {
        return g0.o1_2.g(modifier, size);
    }
}
