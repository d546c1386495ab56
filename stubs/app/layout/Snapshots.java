// Stand-in for a snapshot-state invalidation (compose-runtime, a neverEqualPolicy state written with Unit): apply(state) makes every live composition recompose.
package app.layout;

public final class Snapshots {
    private Snapshots() {
    }

    public static void apply(Object measureState) {
        app.pipeline.Composer.stateWritten();
    }
}
