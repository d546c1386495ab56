// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (kotlin-stdlib): marks a collection read-only for Kotlin; checked with instanceof.
package markers;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
