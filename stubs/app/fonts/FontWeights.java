// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (compose-ui-text): named weights.
package app.fonts;

public class FontWeights {
    public static final p3.k_2 MEDIUM = new p3.k_2(500);
}
