// Stand-in for kotlin.Function (kotlin-stdlib): the marker every function type carries; the og function names extend it.
package ag;

public interface d_2 extends kotlin.Function<Object> {
}
