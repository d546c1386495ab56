// Stand-in for kotlinx.coroutines.Job.Key (kotlinx-coroutines): the key object in the app.coroutines copy; z is the key a job is found under.
package app.coroutines;

import kotlinx.coroutines.Job;

public class v_2 extends ah.v_2 {
    public static final Job.Key z = Job.Key;
}
