// Stand-in for coil.request.DefaultRequestOptions (coil, R8 name e_2): the defaults a request falls back to.
package g8;

public class e_2 {
}
