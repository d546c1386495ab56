// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (kotlin-stdlib): marker that every compiled coroutine body (the ContinuationImpl chain) carries, for instanceof checks.
package app.suspend;

public interface BaseContinuationImpl extends kotlin.coroutines.Continuation<Object> {
}
