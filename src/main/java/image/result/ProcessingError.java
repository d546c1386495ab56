package image.result;

/** A batch of images that could not be processed, and why. */
public final class ProcessingError {
    public final String message;

    public ProcessingError(String message) {
        this.message = message;
    }

    @Override
    public final String toString() {
        return "ProcessingError(message=" + this.message + ")";
    }
}
