// Stand-in for compose-ui's SessionMutex.Session (compose-ui): one running session, its job and the value it was started with.
package app.compose;

import kotlinx.coroutines.Job;

public final class Session<T> {
    public final Job job;
    public final T value;

    public Session(Job job, T value) {
        this.job = job;
        this.value = value;
    }
}
