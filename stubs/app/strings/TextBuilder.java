// Stand-in for an R8 StringBuilder outline (r8-synthetic, kotlin-stdlib): appends a value and a closing character, then gives the text.
package app.strings;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static String appendValue(StringBuilder builder, boolean value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
