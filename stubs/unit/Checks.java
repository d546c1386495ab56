// Stand-in for kotlin.PreconditionsKt.require (kotlin-stdlib, R8 outline): a failed requirement throws IllegalArgumentException with the message.
package unit;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
