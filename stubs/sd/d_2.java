// Stand-in for R8-merged statics in sd (compose-ui and outlines): Dp.roundToPx on a scope, and hashCode/toString outlines.
package sd;

public final class d_2 {
    private d_2() {
    }

    /** Dp.roundToPx (R8 name) for a placement scope; the scope keeps no density, so 1 px per dp. */
    public static int k(Object scope, float dp) {
        if (scope instanceof y3.c_2) {
            return ((y3.c_2) scope).roundToPx(dp);
        }
        return Math.round(dp);
    }

    /** hashCode outline (R8 name): (hash + text.hashCode()) * factor. */
    public static int w(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }

    /** toString outline (R8 name): builder + value + end. */
    public static String B(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String B(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
