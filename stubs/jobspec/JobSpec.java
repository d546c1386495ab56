// Stand-in for androidx.work.impl.model.WorkSpec (androidx-work): everything stored about one job.
package jobspec;

import jobs.JobConstraints;
import jobs.JobData;

public final class JobSpec {
    public String id;
    public String workerClassName;
    public String inputMergerClassName;
    public int state = 1;
    public JobData input = JobData.EMPTY;
    public JobData output = JobData.EMPTY;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public JobConstraints constraints = JobConstraints.NONE;
    public int runAttemptCount;
    public int backoffPolicy = 1;
    public long backoffDelay = 30000L;
    public long periodStartTime;
    public long minimumRetention;
    public long scheduleRequestedAt = -1L;
    public boolean expedited;
    public int outOfQuotaPolicy = 1;

    /**
     * The no-argument constructor leaves id and workerClassName null, whereas WorkSpec's
     * constructor requires both as non-null strings.
     */
    public JobSpec() {
    }

    public JobSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
