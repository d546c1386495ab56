// Stand-in for coil.request.ImageRequest (coil): the data to load and the options the caller defined (source, target,
// precision); begin() makes a builder from a request (newBuilder), whose build() makes the new request.
package app.request;

public final class AnyRequest {
    public static final class Defined {
        public final Object source;
        public final Object target;
        public final Object precision;

        public Defined(Object source, Object target, Object precision) {
            this.source = source;
            this.target = target;
            this.precision = precision;
        }
    }

    public static final class Builder {
        public Object data;
        public Object onStart;
        public Object placeholder;
        public Object error;
        public Object fallback;
        public Object transformations;
        public Object size;
        public Object precision;
        private final Defined defined;

        Builder(AnyRequest request) {
            this.data = request.data;
            this.onStart = request.onStart;
            this.placeholder = request.placeholder;
            this.error = request.error;
            this.fallback = request.fallback;
            this.transformations = request.transformations;
            this.size = request.size;
            this.precision = request.precision;
            this.defined = request.defined;
        }

        /**
         * Copies the builder's values as they are, null data included; coil's build instead turns
         * null data into NullRequestData.
         */
        public AnyRequest build() {
            AnyRequest request = new AnyRequest(data, defined);
            request.onStart = onStart;
            request.placeholder = placeholder;
            request.error = error;
            request.fallback = fallback;
            request.transformations = transformations;
            request.size = size;
            request.precision = precision;
            return request;
        }
    }

    public final Object data;
    public final Defined defined;
    /**
     * These fields can still be changed after construction, unlike the read-only properties of
     * coil's ImageRequest.
     */
    public Object onStart;
    public Object placeholder;
    public Object error;
    public Object fallback;
    public Object transformations;
    public Object size;
    public Object precision;

    public AnyRequest(Object data, Defined defined) {
        this.data = data;
        this.defined = defined != null ? defined : new Defined(null, null, null);
    }

    // newBuilder
    public static Builder begin(AnyRequest request) {
        return new Builder(request);
    }
}
