// Stand-in for a compose holder of a pending job (compose-material3 per catalog): job() gives it, or null.
package app.util3;

public class DrawerState {
    private final kotlinx.coroutines.Job job;

    public DrawerState(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public kotlinx.coroutines.Job job() {
        return job;
    }
}
