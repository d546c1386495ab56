// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (compose-ui-text): the weight passed for titles.
package app.typography;

public class TextColors {
    /** FontWeight.SemiBold. */
    public static final p3.k_2 DefaultColor = new p3.k_2(600);
}
