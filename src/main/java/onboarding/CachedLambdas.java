/*
 * Builds one u1.d_2 from StaticComposableBodies(20) when the class first loads, and keeps it in a
 * public constant.
 */
package onboarding;

public abstract class CachedLambdas {

    public static final u1.d_2 cachedLambda;

    static {
        b0.StaticComposableBodies content = new b0.StaticComposableBodies(20);
        cachedLambda = new u1.d_2(1478763563, content, false);
    }
}
