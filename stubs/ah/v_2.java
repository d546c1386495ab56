// Stand-in for kotlinx.coroutines.Job.Key (kotlinx-coroutines): R8 name of the key object; z is the key a job is found under in a context.
package ah;

import kotlinx.coroutines.Job;

public class v_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> z = Job.Key;
}
