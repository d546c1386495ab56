// Stand-in for an R8 string-template outline (r8-synthetic, kotlin-stdlib): the text followed by the number.
package app.strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String join(int value, String text) {
        return text + value;
    }
}
