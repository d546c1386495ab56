// Stand-in for a compose holder of a pending job (compose-material3 per catalog): job() gives it, or null.
package app.util3;

public class DrawerState {
    private final app.jobs.CoroutineJob job;

    public DrawerState(app.jobs.CoroutineJob job) {
        this.job = job;
    }

    public app.jobs.CoroutineJob job() {
        return job;
    }
}
