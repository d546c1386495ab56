// Stand-in for a Firebase listener registration (firebase-common, R8 name c_2): m(handle) removes the registered listener.
package ya;

public interface c_2 {
    void m(g_2 handle);
}
