package tutorial;

/**
 * One step of a tutorial: its title, its description, its background and what a tap on the
 * highlighted target does.
 */
public final class TutorialStep {
    public final TutorialText title;
    public final TutorialText description;
    public final TutorialBackground background;
    public final og.a_2 onClick;

    public TutorialStep(TutorialText title, TutorialText description, TutorialBackground background, og.a_2 onClick) {
        this.title = title;
        this.description = description;
        this.background = background;
        this.onClick = onClick;
    }
}
