// Stand-in for androidx.work.Constraints (androidx-work): what a job needs before it runs; NONE needs nothing.
package jobs;

public final class JobConstraints {
    public static final JobConstraints NONE = new JobConstraints(0);

    public final int kind;
    public int networkType = 1;
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;
    public boolean requiresBatteryNotLow;
    public boolean requiresStorageNotLow;
    public long contentUpdateDelay = -1L;
    public long maxContentDelay = -1L;
    public UriTriggers uriTriggers = new UriTriggers();

    public JobConstraints(int kind) {
        this.kind = kind;
    }
}
