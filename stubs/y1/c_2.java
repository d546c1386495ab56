// Stand-in for the composition a saveable-state registry belongs to (compose-runtime, R8 name in y1): only passed along here.
package y1;

public interface c_2 {
}
