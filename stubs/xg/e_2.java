// Stand-in for kotlin.text.StringsKt (kotlin-stdlib, R8 names; the trailing int is the default-argument mask): indexOf (n0), contains (l0), removePrefix (w0), isBlank (q0), lastIndexOf (r0).
package xg;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** indexOf(char, startIndex). */
    public static int n0(CharSequence text, char c, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** contains(char). */
    public static boolean l0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** removePrefix(prefix). */
    public static String w0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** isBlank. */
    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf(string) (R8 put the mask first). */
    public static int r0(int defaultsMask, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, text.length() - 1, false);
    }
}
