// Stand-in for androidx.compose.foundation.BorderStrokeKt (compose-foundation): BorderStroke(width, color) as a stroke.
package border;

public final class Strokes {
    private Strokes() {
    }

    public static Stroke of(float width, long color) {
        return new Stroke(width, color);
    }
}
