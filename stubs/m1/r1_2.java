// Stand-in for an R8-renamed interface in the compose-runtime package (R8 name r1_2): l(uri, continuation) is the suspending call its one Kotlin caller makes.
package m1;

public interface r1_2 {
    Object l(Object uri, kotlin.coroutines.Continuation<Object> continuation);
}
