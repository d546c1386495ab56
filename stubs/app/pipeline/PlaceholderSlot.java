// Stand-in for androidx.compose.runtime.ReusableRememberObserver (compose-runtime): a remembered value kept as it is when its slot is removed.
package app.pipeline;

public interface PlaceholderSlot {
}
