// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (compose-foundation): measures a lazy layout for constraints (packed).
package app.lazy;

public interface LazyMeasurePolicy {
    Object measure(LazyMeasureScope scope, long constraints);
}
