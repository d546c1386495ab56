// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt.scrollBy (compose-foundation): the name a Kotlin caller imports; the call itself is ScrollController.scrollBy.
package app.gestures;

public final class scrollBy {
    private scrollBy() {
    }
}
