// Stand-in for an R8 StringBuilder outline (r8-synthetic, kotlin-stdlib): appends a value and a closing character, then gives the text.
package format;

public final class Strings {
    private Strings() {
    }

    public static String appendAndClose(StringBuilder builder, float value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
