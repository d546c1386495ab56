// Stand-in for kotlinx.coroutines.CompletableDeferred (kotlinx-coroutines): a deferred under another name; complete(value) completes it.
package app.jobs;

public interface ResultSink extends kotlinx.coroutines.CompletableDeferred<Object> {
}
