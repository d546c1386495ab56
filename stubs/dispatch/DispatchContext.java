// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines): a dispatcher under another name; app.coroutines.Dispatcher implements it.
package dispatch;

public interface DispatchContext extends kotlin.coroutines.ContinuationInterceptor {
}
