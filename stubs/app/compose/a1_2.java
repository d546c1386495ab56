// Stand-in for the magnifier animation constants of compose-foundation (R8 name a1_2): a the spring spec, b the Offset converter, c the visibility threshold (0.01 px both ways, packed).
package app.compose;

public final class a1_2 {
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
    public static final y.l_2 a = new y.l_2(1f, 1500f, new h2.b_2(c));
    public static final y.l1_2<h2.b_2, float[]> b = new y.l1_2<h2.b_2, float[]>() {
        @Override
        public float[] toVector(h2.b_2 value) {
            return new float[] {Float.intBitsToFloat((int) (value.a >> 32)), Float.intBitsToFloat((int) value.a)};
        }

        @Override
        public h2.b_2 fromVector(float[] vector) {
            return new h2.b_2(((long) Float.floatToRawIntBits(vector[0]) << 32) | (Float.floatToRawIntBits(vector[1]) & 0xffffffffL));
        }
    };

    private a1_2() {
    }
}
