// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib): a continuation under another name; eg.c_2 extends it.
package eg;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
