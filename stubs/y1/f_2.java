// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (compose-runtime-saveable, R8 name): a(value) is canBeSaved.
package y1;

public interface f_2 {
    boolean a(Object value);
}
