// Stand-in for kotlin.coroutines.CoroutineContext.Key (kotlin-stdlib, R8 name f_2).
package eg;

public interface f_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
