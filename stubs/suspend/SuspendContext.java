// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib) as coil's SizeResolver.size takes it: the continuation a size is resolved for.
package suspend;

public interface SuspendContext extends kotlin.coroutines.Continuation<Object> {
}
