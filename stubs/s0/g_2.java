// Stand-in for a closeable R8 class of a bundled library (R8 name g_2; its one user only closes it): close() releases what it holds, once.
package s0;

public class g_2 implements java.io.Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
