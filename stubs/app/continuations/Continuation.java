// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib): a continuation whose getContext may answer the app's CoroutineContext name; eg.c_2 extends it.
package app.continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
