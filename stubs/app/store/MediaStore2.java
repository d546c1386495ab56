// Stand-in for the store a util.sync.LockedRunner guards (library role, bundled code): runs one blocking call for a runner context while the runner holds its lock.
package app.store;

import util.sync.LockedResult;
import util.sync.RunnerContext;

public interface MediaStore2 {
    LockedResult runBlocking(RunnerContext context);
}
