// Stand-in for androidx.compose.foundation.OverscrollEffect (compose-foundation): another name of it.
package app.foundation;

public interface Overscroll {
}
