// Stand-in for an R8 StringBuilder outline (r8-synthetic, kotlin-stdlib): appends a value and a closing character, then gives the text.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
