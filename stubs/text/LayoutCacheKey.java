// Stand-in for androidx.compose.ui.text.TextMeasurer's cache key (compose-ui): a text layout request compared by value.
package text;

public class LayoutCacheKey {
    public final Object request;

    public LayoutCacheKey(Object request) {
        this.request = request;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutCacheKey && java.util.Objects.equals(((LayoutCacheKey) o).request, request);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(request);
    }
}
