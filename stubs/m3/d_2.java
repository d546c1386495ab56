// Stand-in for an R8 API-outline holder (compose-ui-text, API 30 calls): g() is Precision.maxFraction(1).
package m3;

public final class d_2 {
    private d_2() {
    }

    /** Precision.maxFraction(1): at most one fraction digit (API 30 and up). */
    public static Object g() {
        return android.icu.number.Precision.maxFraction(1);
    }
}
