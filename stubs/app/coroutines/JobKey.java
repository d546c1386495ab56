// Stand-in for kotlinx.coroutines.Job.Key (kotlinx-coroutines): the context key under which a coroutine's job is found.
package app.coroutines;

import kotlinx.coroutines.Job;

public final class JobKey {
    public static final Job.Key Key = Job.Key;

    private JobKey() {
    }
}
