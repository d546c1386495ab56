package image.result;

import java.util.List;

/** A processed batch of images: the results, in the order of the images. */
public final class ProcessingSuccess {
    public final List results;

    public ProcessingSuccess(List results) {
        this.results = results;
    }

    @Override
    public final String toString() {
        return "ProcessingSuccess(results=" + this.results + ")";
    }
}
