// Stand-in for an R8-renamed compose-runtime interface (w0.d_2): K() is the value its one caller reads.
package w0;

public interface d_2 {
    Object K();
}
