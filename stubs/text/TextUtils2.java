// Stand-in for kotlin.text.StringsKt (kotlin-stdlib): indexOf (R8 put the default-argument mask first), substringAfterLast and split, handed on to the stdlib.
package text;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static int indexOf(int defaultsMask, CharSequence text, String string) {
        return kotlin.text.StringsKt.indexOf(text, string, 0, false);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
