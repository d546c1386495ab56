// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (compose-runtime), under the name EmptyMarker: the type of the Empty marker.
package app.pipeline;

public interface EmptyMarker {
}
