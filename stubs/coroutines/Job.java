// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines): a job under another name; every job the stand-ins hand out implements it.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
