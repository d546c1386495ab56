// Stand-in for androidx.compose.foundation.gestures.DraggableState (compose-foundation): where drags go.
package c0;

public class x_2 {
}
