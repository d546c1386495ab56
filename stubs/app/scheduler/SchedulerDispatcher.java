// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines): a dispatcher under another name; app.coroutines.Dispatcher implements it.
package app.scheduler;

public interface SchedulerDispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
