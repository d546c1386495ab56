// Stand-in for androidx.compose.runtime.RememberObserver holder (compose-runtime, R8 name x1_2): only tested for and handed on here.
package m1;

public interface x1_2 {
}
