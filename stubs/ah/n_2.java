// Stand-in for kotlinx.coroutines.ChildHandle (kotlinx-coroutines): R8 name; the link from a child job to its parent job.
package ah;

import kotlinx.coroutines.ChildHandle;

public interface n_2 extends ChildHandle {

    @Override
    d1 getParent();
}
