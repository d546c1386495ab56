// Stand-in for androidx.compose.ui.text.android word boundaries (compose-ui-text): the word around an offset.
package app.startup;

/**
 * Words here are letter-or-digit runs, not library break-iterator boundaries.
 */
public final class WordBoundaries {
    private WordBoundaries() {
    }

    public static int startOf(String text, int offset) {
        int i = Math.max(0, Math.min(offset, text.length()));
        while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    public static int endOf(String text, int offset) {
        int i = Math.max(0, Math.min(offset, text.length()));
        while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) {
            i++;
        }
        return i;
    }
}
