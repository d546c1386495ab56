// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (compose-foundation): another name of the item scope.
package i0;

public interface d_2 {
}
