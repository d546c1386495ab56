// Stand-in for R8 outlines (r8-synthetic): combineHash is one data-class hash step, (hash + value.hashCode()) * multiplier; appendAndBuild appends a value and a closing character.
package app.common;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
