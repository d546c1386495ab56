// Stand-in for an R8 StringBuilder outline (r8-synthetic, kotlin-stdlib): appends a value and a closing character, then gives the text.
package app.text;

public final class StringHelper {
    private StringHelper() {
    }

    public static String appendValue(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
