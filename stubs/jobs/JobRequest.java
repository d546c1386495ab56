// Stand-in for androidx.work.WorkRequest (androidx-work): the id, spec and tags of a request to run work.
package jobs;

import java.util.Set;
import java.util.UUID;

public final class JobRequest {
    public UUID id;
    public jobspec.JobSpec spec;
    public Set<?> tags;
}
