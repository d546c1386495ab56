// Stand-in for androidx.compose.ui.text.font.FontFamily (compose-ui-text, R8 name).
package p3;

public class o_2 extends app.font.TextMeasure {
    public o_2(String name) {
        super(name);
    }
}
