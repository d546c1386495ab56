// Stand-in for androidx.compose.foundation.layout.BoxKt (compose-foundation-layout): another name of it; its one caller passes an arrangement too, so the policy it gives is a column's.
package layout;

public abstract class BoxKt extends Boxes {
    protected BoxKt() {
    }

    public static g0.x_2 measurePolicy(Object alignment, Object arrangement, Object composer, int changed) {
        return new g0.x_2(arrangement, alignment);
    }
}
