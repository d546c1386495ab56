// Stand-in for kotlin.jvm.internal.markers.KMutableIterable (kotlin-stdlib): marks a collection mutable for Kotlin; checked with instanceof.
package markers;

public interface MutableIterableMarker extends kotlin.jvm.internal.markers.KMutableIterable {
}
