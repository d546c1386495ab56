// Stand-in for androidx.compose.ui.text.font.FontWeight (compose-ui-text): a font weight with Bold and Normal.
package app.font;

public class FontWeight extends font.TextWeight {
    public static final FontWeight bold = new p3.k_2(700);
    public static final FontWeight normal = new p3.k_2(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
