// Stand-in for kotlin.text.StringsKt.isBlank (kotlin-stdlib): true for empty or whitespace-only text.
package app.util;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
