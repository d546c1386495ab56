// Stand-in for kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib, R8 name e_2): an element of a coroutine context, whose key is read under the eg.f_2 name.
package eg;

public interface e_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    f_2<?> getKey();
}
