// Stand-in for the view-binding missing-view failure (viewbinding): a required view that is absent throws NullPointerException with the message.
package binding;

public final class BindingErrors {
    private BindingErrors() {
    }

    public static void missingView(String message) {
        throw new NullPointerException(message);
    }
}
