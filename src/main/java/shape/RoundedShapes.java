package shape;

/**
 * Rounded-corner shapes: rounded(dp) has every corner rounded by dp.
 */
public abstract class RoundedShapes {

    public static final o0.d_2 rounded(int dp) {
        return o0.e_2.a((float) dp);
    }
}
