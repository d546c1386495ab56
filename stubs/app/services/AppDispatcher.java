// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines): a dispatcher under another name; app.coroutines.Dispatcher implements it.
package app.services;

public interface AppDispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
