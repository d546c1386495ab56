// Stand-in for a compose-foundation pending request (compose-foundation): z is the job waiting on it, or null.
package k0;

public class d_2 {
    public ah.j1_2 z;
}
