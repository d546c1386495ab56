// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (compose-foundation): another name of it.
package app.shapes;

public interface RoundedShape {
}
