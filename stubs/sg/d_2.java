// Stand-in for kotlin.random.Random.Default (kotlin-stdlib, R8 names): the default Random, y, over one java.util.Random.
package sg;

public final class d_2 extends a_2 {
    /** Random.Default. */
    public static final d_2 y = new d_2();

    private final java.util.Random impl = new java.util.Random();

    private d_2() {
    }

    @Override
    public java.util.Random d() {
        return impl;
    }
}
