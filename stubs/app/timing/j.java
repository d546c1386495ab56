// Stand-in for the R8 class app.timing.j (bundled library code, role not named by its one user): y is its scheduler, whose a(initialDelay, delay) DelayedSuspendCall calls with the delay in one slot and zero in the other.
package app.timing;

public final class j {
    /** The scheduler: keeps the last pair of delays it was given. */
    public static final class Scheduler {
        public long initialDelay;
        public long delay;

        public void a(long initialDelay, long delay) {
            this.initialDelay = initialDelay;
            this.delay = delay;
        }
    }

    public final Scheduler y = new Scheduler();
}
