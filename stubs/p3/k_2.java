// Stand-in for androidx.compose.ui.text.font.FontWeight (compose-ui-text): a font weight (a) and the named weights.
package p3;

public final class k_2 extends app.font.FontWeight {
    /** FontWeight.Normal (400). */
    public static final k_2 A = new k_2(400);
    /** FontWeight.Medium (500). */
    public static final k_2 B = new k_2(500);
    /** FontWeight.Light (300). */
    public static final k_2 C = new k_2(300);
    /** FontWeight.Bold (700). */
    public static final k_2 D = new k_2(700);
    /** FontWeight.SemiBold (600). */
    public static final k_2 E = new k_2(600);

    public final int a;

    public k_2(int weight) {
        super(weight);
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }
}
