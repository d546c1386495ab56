package app.convert.work;

/** What a processing screen shows before the view model has said anything. */
public final class WorkDefaults {
    /** No work started yet. */
    public static final WorkState EMPTY_WORKS = Queued.INSTANCE;

    private WorkDefaults() {
    }
}
