// Stand-in for androidx.compose.ui.text.AnnotatedString (compose-ui-text): text with style ranges.
package richtext;

import java.util.List;

public class StyledText extends app.text.AnnotatedString {
    public StyledText(String text, List<?> ranges) {
        super(text, ranges);
    }
}
