package tutorial;

/**
 * A text of a tutorial step with its style, colour and weight. defaults has the bits of the
 * arguments the caller left out.
 */
public final class TutorialText {
    public final String text;
    public final l3.p0_2 style;
    public final long color;
    public final p3.k_2 fontWeight;

    public TutorialText(String text, l3.p0_2 style, long color, p3.k_2 fontWeight, int defaults) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
