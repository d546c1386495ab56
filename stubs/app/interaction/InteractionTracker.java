// Stand-in for a compose-foundation interaction emitter with an active flag (compose-foundation): the interactions emitted and whether one is in progress.
package app.interaction;

public class InteractionTracker {
    public final e0.i_2 source;
    public final Events events;
    public final m1.w0_2 active = m1.r_2.x(Boolean.FALSE);

    public InteractionTracker(e0.i_2 source) {
        this.source = source;
        this.events = new Events(source);
    }

    /** emit(interaction) without suspending: tryEmit on the source. */
    public static final class Events {
        private final e0.i_2 source;

        Events(e0.i_2 source) {
            this.source = source;
        }

        public boolean emit(Object interaction) {
            return source.b(interaction);
        }
    }
}
