// Stand-in for coil.compose's AsyncImageState (coil-compose, R8 name k_2): the request, the equality delegate and the loader that loads it.
package w7;

public final class k_2 {
    public final f8.i_2 request;
    public final p_2 equality;
    public final v7.f_2 loader;

    public k_2(f8.i_2 request, p_2 equality, v7.f_2 loader) {
        this.request = request;
        this.equality = equality;
        this.loader = loader;
    }
}
