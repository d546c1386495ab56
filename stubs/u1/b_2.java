// Stand-in for a compose-runtime internal cache (compose-runtime, R8 name in u1): a() clears it; nothing is cached here.
package u1;

public class b_2 {
    public void a() {
    }
}
