// Stand-in for an R8 outline (r8-synthetic): reached after a call that returns Nothing; throws KotlinNothingValueException.
package app.failures;

public final class NothingValue {
    private NothingValue() {
    }

    public static void raise() {
        throw new kotlin.KotlinNothingValueException();
    }
}
