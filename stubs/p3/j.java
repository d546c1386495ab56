// Stand-in for androidx.compose.ui.text.font.FontSynthesis (compose-ui-text, R8 name): a is the flags.
package p3;

public final class j extends app.font.Hyphen {
    public final int a;

    public j(int value) {
        super(value);
        this.a = value;
    }
}
