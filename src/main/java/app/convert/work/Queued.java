package app.convert.work;

/** The work is handed to the service but has not started yet. */
public final class Queued extends WorkState {
    public static final Queued INSTANCE = new Queued();

    private Queued() {
    }

    @Override
    public final String toString() {
        return "Queued";
    }
}
