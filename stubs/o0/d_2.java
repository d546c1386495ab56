// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (compose-foundation): a shape with four rounded corners, kept as its corner sizes (dp, or percent of the smaller side).
package o0;

public class d_2 extends app.shape.CornerShape implements i2.n0_2, shapes.RoundedShape, app.shapes.RoundedShape,
        onboarding.ComposeShape, app.layout.ShapeSet {
    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    protected app.shape.CornerShape create(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    /** createOutline: only the bounds are kept, corners are not drawn here. */
    @Override
    public i2.y_2 a(long size, y3.m_2 layoutDirection, y3.c_2 density) {
        return new i2.y_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + (percent ? "%" : "dp") + ")";
    }
}
