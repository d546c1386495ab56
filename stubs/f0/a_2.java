// Stand-in for an R8-outlined precondition reporter (compose-foundation): c(message) reports a broken expectation to the log; the caller goes on.
package f0;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        android.util.Log.w("Compose", message);
    }
}
