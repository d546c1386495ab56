package image.pipeline;

import java.util.Objects;

/**
 * One finished item of a bounded parallel run: its place in completion order, the number of items
 * in the run and the item's result.
 */
public final class UploadRequest {
    public final int index;
    public final int size;
    public final Object result;

    public UploadRequest(int index, int size, Object result) {
        this.index = index;
        this.size = size;
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadRequest)) {
            return false;
        }
        UploadRequest request = (UploadRequest) other;
        return index == request.index && size == request.size && Objects.equals(result, request.result);
    }

    @Override
    public int hashCode() {
        return (index * 31 + size) * 31 + Objects.hashCode(result);
    }

    @Override
    public String toString() {
        return "UploadRequest(index=" + index + ", size=" + size + ", result=" + result + ")";
    }
}
