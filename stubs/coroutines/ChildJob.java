// Stand-in for kotlinx.coroutines.JobImpl (kotlinx-coroutines), what Job(parent) makes: a real completable job, child of parent, under every job name of the app.
package coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class ChildJob extends JobImpl implements app.coroutines.ListProvider {

    public ChildJob(Job parent) {
        super(parent);
    }
}
