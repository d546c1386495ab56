// Stand-in for androidx.core.os.OperationCanceledException (androidx-core): thrown when an operation is cancelled before it finishes.
package androidx.core.os;

public class OperationCanceledException extends RuntimeException {
    public OperationCanceledException() {
        this(null);
    }

    public OperationCanceledException(String message) {
        super(message != null ? message : "The operation has been canceled.");
    }
}
