// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (compose-foundation): another name of the item scope.
package app.lazy;

public interface ItemScope {
}
