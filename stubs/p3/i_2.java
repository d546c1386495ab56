// Stand-in for androidx.compose.ui.text.font.FontStyle (compose-ui-text, R8 name): a is the style id.
package p3;

public final class i_2 extends app.font.LineHeight {
    public final int a;

    public i_2(int value) {
        super(value);
        this.a = value;
    }
}
