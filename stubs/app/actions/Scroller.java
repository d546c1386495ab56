// Stand-in for a compose-foundation scroll animation job (compose-foundation): stopping it cancels the job.
package app.actions;

public class Scroller {
    private final kotlinx.coroutines.Job job;

    public Scroller(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void stop() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
