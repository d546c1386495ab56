// Stand-in for coil.request.NullRequestDataException (coil): a request was made with null data.
package coil.request;

public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException() {
        super("The request's data is null.");
    }
}
