// Stand-in for kotlin.random.AbstractPlatformRandom (kotlin-stdlib, R8 names): a Kotlin Random over a java.util.Random (d = getImpl, c = nextInt(from, until)).
package sg;

public abstract class a_2 extends kotlin.random.Random {

    /** The java.util.Random behind this one. */
    public abstract java.util.Random d();

    /** nextInt(from, until). */
    public int c(int from, int until) {
        return from + d().nextInt(until - from);
    }

    @Override
    public int nextBits(int bitCount) {
        return d().nextInt() >>> (32 - bitCount) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return d().nextInt();
    }

    @Override
    public int nextInt(int from, int until) {
        return c(from, until);
    }
}
