// Stand-in for kotlin.text.StringsKt.substringAfterLast (kotlin-stdlib): the text after the last delimiter, the whole text when there is none.
package app.strings;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String substringAfterLast(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }
}
