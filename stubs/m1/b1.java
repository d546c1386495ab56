// Stand-in for androidx.compose.runtime.IntState (compose-runtime, R8 name): g() is its int value.
package m1;

public interface b1 {
    int g();
}
