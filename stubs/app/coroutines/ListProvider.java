// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines): the fullest job name, below every other job name; launched jobs, ChildJob and JobView implement it.
package app.coroutines;

public interface ListProvider extends ah.d1, d1, j1_2, ah.j1_2, JobHandle, kotlinx.coroutines.Job {
}
