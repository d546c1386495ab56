// Stand-in for androidx.compose.ui.text.AnnotatedString (compose-ui-text): the text a Text shows, with its ranges.
package l3;

import java.util.List;

public final class g_2 extends app.text.AnnotatedString {
    public g_2(String text) {
        super(text);
    }

    public g_2(String text, List<?> ranges) {
        super(text, ranges);
    }
}
