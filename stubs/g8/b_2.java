// Stand-in for coil.size.Dimension (coil): a pixel dimension or d, Undefined.
package g8;

public class b_2 {
    public static final b_2 d = new b_2(-1);

    public final int a;

    public b_2(int px) {
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
