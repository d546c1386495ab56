// Stand-in for an R8 StringBuilder outline (r8-synthetic, kotlin-stdlib): appends the parts in order and gives the text.
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAll(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
