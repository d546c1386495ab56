package tutorial;

/**
 * The colour a tutorial step is drawn on. defaults has the bits of the arguments the caller left
 * out.
 */
public final class TutorialBackground {
    public final long color;

    public TutorialBackground(long color, int defaults) {
        this.color = color;
    }
}
