// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (kotlin-stdlib): marks a Java collection that stands for a read-only Kotlin one.
package app.markers;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
