package app.motion;

import text.TextStyleInfo;

/**
 * A text of a tap target (its title or its description) and the style it is laid out with.
 */
public final class TextSpec {
    public final String text;
    public final TextStyleInfo style;

    public TextSpec(String text, TextStyleInfo style) {
        text.getClass();
        style.getClass();
        this.text = text;
        this.style = style;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSpec)) {
            return false;
        }
        TextSpec other = (TextSpec) obj;
        return text.equals(other.text) && style.equals(other.style);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + style.hashCode();
    }

    @Override
    public String toString() {
        return "TextSpec(text=" + text + ", style=" + style + ")";
    }
}
