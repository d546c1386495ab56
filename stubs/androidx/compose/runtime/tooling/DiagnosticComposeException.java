// Stand-in for androidx.compose.runtime.tooling.DiagnosticComposeException (compose-runtime): the exception that carries composition-stack diagnostics.
package androidx.compose.runtime.tooling;

public class DiagnosticComposeException extends RuntimeException {
    public DiagnosticComposeException(String message) {
        super(message);
    }

    public DiagnosticComposeException(Object trace) {
        super(String.valueOf(trace));
    }
}
