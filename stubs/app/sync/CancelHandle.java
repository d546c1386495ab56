// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines): a job under another name; every job the stand-ins hand out implements it.
package app.sync;

public interface CancelHandle extends kotlinx.coroutines.Job {
}
