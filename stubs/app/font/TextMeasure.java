// Stand-in for androidx.compose.ui.text.font.FontFamily (compose-ui-text): a font family under another name.
package app.font;

public class TextMeasure extends font.FontFamilyData {
    public TextMeasure(String name) {
        super(name);
    }
}
