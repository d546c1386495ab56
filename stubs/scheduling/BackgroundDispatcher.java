// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines): a dispatcher under another name; app.coroutines.Dispatcher implements it.
package scheduling;

public interface BackgroundDispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
