// Stand-in for androidx.compose.ui.text.font.FontWeight (compose-ui-text): weights of message and title text.
package font;

public class TextWeight extends FontWeightValue {
    public static final TextWeight MESSAGE = new p3.k_2(500);
    public static final TextWeight TITLE = new p3.k_2(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
