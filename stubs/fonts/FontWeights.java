// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (compose-ui-text): the weight of highlighted words.
package fonts;

public class FontWeights {
    /** FontWeight.Bold. */
    public static final p3.k_2 highlight = new p3.k_2(700);
}
