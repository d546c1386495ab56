// Stand-in for androidx.compose.runtime.FloatState (compose-runtime, R8 name): g() is its float value.
package m1;

public interface b1 {
    float g();
}
