// Stand-in for kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib, R8 name h_2): y is its one instance, the real EmptyCoroutineContext.
package eg;

public final class h_2 {
    private h_2() {
    }

    public static final kotlin.coroutines.EmptyCoroutineContext y = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
