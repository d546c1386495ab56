// Stand-in for androidx.compose.foundation.layout.SizeKt (compose-foundation-layout): another name of it, with readable member names.
package app.layout;

public abstract class ModifierKt extends app.foundation.Dimens {
    protected ModifierKt() {
    }

    public static b2.r_2 height(Object modifier, float height) {
        return g0.o1_2.b(modifier, height);
    }
}
