// Stand-in for R8 throw outlines (r8-synthetic, lifecycle/compose): creationFailed is the ViewModel factory's RuntimeException for a class it cannot make; report is the RuntimeException for an unknown WebView feature name.
package compose;

public final class Errors {
    private Errors() {
    }

    public static void creationFailed(String message, Class type, Throwable cause) {
        throw new RuntimeException(message + type, cause);
    }

    public static void report(String message) {
        throw new RuntimeException(message);
    }
}
