// Stand-in for androidx.compose.foundation.layout.SizeKt (compose-foundation-layout): another name of it, with readable member names.
package app.layout;

public abstract class SizeModifiers extends ModifierKt {
    public static final g0.e0_2 fillWidth = new g0.e0_2(g0.e0_2.WIDTH, 1f);
    public static final g0.e0_2 FILL_MAX_WIDTH = new g0.e0_2(g0.e0_2.WIDTH, 1f);

    protected SizeModifiers() {
    }

    /** sizeIn$default(modifier, minWidth, minHeight, maxWidth, maxHeight, mask) */
    public static b2.r_2 sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return g0.o1_2.j(modifier, minWidth, minHeight, maxWidth, maxHeight, mask);
    }

    /** wrapContentSize$default(modifier, mask) */
    public static b2.r_2 wrapSize(Object modifier, int mask) {
        return b2.r_2.then(modifier, new g0.o1_2.Wrap(false));
    }
}
