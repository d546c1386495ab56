// Stand-in for an R8-merged kotlin-stdlib text helper (kotlin-stdlib): h makes a title of a string, first letter upper-cased.
package ma;

public final class d_2 {
    private d_2() {
    }

    public static String h(String text) {
        if (text.isEmpty()) {
            return text;
        }
        return Character.toTitleCase(text.charAt(0)) + text.substring(1);
    }
}
