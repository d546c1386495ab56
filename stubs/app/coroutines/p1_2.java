// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines): a job under another name; every job the stand-ins hand out implements it.
package app.coroutines;

public interface p1_2 extends kotlinx.coroutines.Job {
}
