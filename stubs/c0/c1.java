// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (compose-foundation): the defaults a scrollable uses.
package c0;

public class c1 {
}
