// Stand-in for androidx.compose.material3.Shapes (compose-material3): the five corner shapes (a..e).
package app.state;

public final class v4 {
    public final o0.d_2 a; // extraSmall
    public final o0.d_2 b; // small
    public final o0.d_2 c; // medium
    public final o0.d_2 d; // large
    public final o0.d_2 e; // extraLarge

    public v4(o0.d_2 a, o0.d_2 b, o0.d_2 c, o0.d_2 d, o0.d_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** Shapes() with the Material 3 corner sizes 4, 8, 12, 16 and 28. */
    public v4() {
        this(o0.e_2.a(4), o0.e_2.a(8), o0.e_2.a(12), o0.e_2.a(16), o0.e_2.a(28));
    }
}
