package app.result;

/** A failed fetch and its cause. */
public final class FetchFailed extends FetchState {
    public final Throwable cause;

    public FetchFailed(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "FetchFailed(cause=" + cause + ")";
    }
}
