// Stand-in for androidx.compose.ui.text.font.FontStyle (compose-ui-text): the font style (value) of a span.
package app.font;

public class LineHeight extends font.FontStyleValue {
    public LineHeight(int value) {
        super(value);
    }
}
