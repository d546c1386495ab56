// Stand-in for kotlin.PreconditionsKt.check (kotlin-stdlib, R8 outline): a failed state check throws IllegalStateException with the message.
package preconditions;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
