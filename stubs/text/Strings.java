// Stand-in for R8 string outlines (r8-synthetic, kotlin-stdlib): appendAndClose (value and closing character) and joinParts (the parts one after another).
package text;

public final class Strings {
    private Strings() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String joinParts(String first, String second, String third) {
        return first + second + third;
    }
}
