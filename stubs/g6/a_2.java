// Stand-in for R8-merged outlines (r8-synthetic): v = Updater.set of the composite key hash, r/w = StringBuilder outlines of data-class toString, n = hashCode step, h and C = scroll/draw-state helpers the stand-in has no work for.
package g6;

public final class a_2 {
    private a_2() {
    }

    /** Sets the composite key hash on the node being built (setKeyHash is the setter function). */
    public static void v(int hash, Object composer, Object setKeyHash, Object applyComposer, Object applyKeyHash) {
        app.pipeline.ComposeRuntimeKt.setInt(composer, hash, setKeyHash);
    }

    public static String r(StringBuilder builder, boolean value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static void w(long value, StringBuilder builder, String text) {
        builder.append(value).append(text);
    }

    public static void w(int value, StringBuilder builder, String text) {
        builder.append(value).append(text);
    }

    /** One data-class hash step: (hash + hash(value)) * multiplier. */
    public static int n(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int n(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    /** Hands a fling velocity to the scroll target; the stand-in does not scroll. */
    public static void h(Object target, Object velocity) {
    }

    /** Restores the draw transform after an inset; the stand-in does not draw. */
    public static void C(Object drawScope, long savedSize) {
    }
}
