// Stand-in for the continuation a compose-foundation scroll call is given (compose-foundation): a kotlin Continuation.
package app.loader;

public interface z0_2 extends kotlin.coroutines.Continuation<Object> {
}
