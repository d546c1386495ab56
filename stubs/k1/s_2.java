// Stand-in for a Compose design-token holder under k1 (compose-material3 tokens, as the caller reads it): S is the disabled content opacity.
package k1;

public final class s_2 {
    public static final float S = 0.38f;

    private s_2() {
    }
}
