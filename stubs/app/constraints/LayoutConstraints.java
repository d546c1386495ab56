// Stand-in for androidx.compose.ui.text.AnnotatedString as a text field's state holds it (compose-ui-text): the text laid out, a key that restarts the cursor blink when it changes.
package app.constraints;

public class LayoutConstraints {
    public final String text;

    public LayoutConstraints(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutConstraints && java.util.Objects.equals(text, ((LayoutConstraints) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return String.valueOf(text);
    }
}
