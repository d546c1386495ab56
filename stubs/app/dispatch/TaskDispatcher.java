// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines): a dispatcher under another name; app.coroutines.Dispatcher implements it.
package app.dispatch;

public interface TaskDispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
