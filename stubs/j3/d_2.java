// Stand-in for an androidx compose-ui registration handle (R8 name j3.d_2): b() releases it.
package j3;

public interface d_2 {

    void b();
}
