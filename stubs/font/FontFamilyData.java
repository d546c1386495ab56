// Stand-in for androidx.compose.ui.text.font.FontFamily (compose-ui-text): a font family (only its name kept).
package font;

public class FontFamilyData {
    public final String name;

    public FontFamilyData(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
