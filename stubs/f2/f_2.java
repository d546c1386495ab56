// Stand-in for androidx.compose.ui.draw (ClipKt, AlphaKt, DrawModifierKt, ShadowKt, RotateKt) (compose-ui): drawing modifiers, kept as elements on the chain; nothing is drawn.
package f2;

public final class f_2 {
    private f_2() {
    }

    /** A drawing element: what it is and its arguments. */
    public static final class Draw extends b2.r_2 {
        public final String kind;
        public final Object[] args;

        public Draw(String kind, Object... args) {
            this.kind = kind;
            this.args = args;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Draw && ((Draw) o).kind.equals(kind) && java.util.Arrays.equals(((Draw) o).args, args);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + java.util.Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return kind + java.util.Arrays.toString(args);
        }
    }

    /** Modifier.clip(shape) (R8 name). */
    public static b2.r_2 b(Object modifier, Object shape) {
        return b2.r_2.then(modifier, new Draw("clip", shape));
    }

    /** Modifier.alpha(alpha) (R8 name). */
    public static b2.r_2 a(Object modifier, float alpha) {
        return b2.r_2.then(modifier, new Draw("alpha", alpha));
    }

    /** Modifier.drawBehind(onDraw) (R8 name). */
    public static b2.r_2 d(Object modifier, Object onDraw) {
        return b2.r_2.then(modifier, new Draw("drawBehind", onDraw));
    }

    /** Modifier.shadow(elevation, shape) with defaults for the rest (R8 name). */
    public static b2.r_2 i(Object modifier, float elevation, Object shape, int mask) {
        return b2.r_2.then(modifier, new Draw("shadow", elevation, shape));
    }

    /** Modifier.rotate(degrees) (R8 name). */
    public static b2.r_2 h(Object modifier, float degrees) {
        return b2.r_2.then(modifier, new Draw("rotate", degrees));
    }
}
