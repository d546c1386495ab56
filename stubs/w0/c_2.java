// Stand-in for a composable-lambda type of compose-runtime (R8 name w0.c_2): b(action, composer, changed) composes it.
package w0;

public interface c_2 {
    Object b(Object action, Object composer, int changed);
}
