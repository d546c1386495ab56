// Stand-in for coil's SystemCallbacks network observer (coil, R8 name k_2): C tells whether the device is online; a() makes sure it is registered (it starts online).
package k8;

public class k_2 {
    public boolean C = true;

    public void a() {
    }
}
