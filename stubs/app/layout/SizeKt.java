// Stand-in for androidx.compose.foundation.layout.SizeKt (compose-foundation-layout): another name of it, with readable member names.
package app.layout;

public abstract class SizeKt extends layout.Sizes {
    protected SizeKt() {
    }

    public static b2.r_2 width(Object modifier, float width) {
        return g0.o1_2.k(modifier, width);
    }
}
