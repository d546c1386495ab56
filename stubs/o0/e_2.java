// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose-foundation): CircleShape and the RoundedCornerShape builders.
package o0;

public final class e_2 {
    /** CircleShape: 50 percent corners. */
    public static final d_2 a = new d_2(50f, 50f, 50f, 50f, true);

    private e_2() {
    }

    /** RoundedCornerShape(size): all corners size dp. */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, mask): bottomStart is 0 dp; a masked corner is 0 dp. */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, int mask) {
        return new d_2((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, (mask & 4) != 0 ? 0f : bottomEnd, 0f, false);
    }
}
