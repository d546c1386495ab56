// Stand-in for androidx.compose.foundation.CanvasKt (compose-foundation), under the name ContentBoxKt: Canvas as a node; onDraw never runs (nothing is drawn).
package app.ui;

public final class ContentBoxKt {
    private ContentBoxKt() {
    }

    /** Canvas(modifier, onDraw) with its changed flags first, as a0.v_2.b. */
    public static void ContentBox(int changed, Object modifier, Object composer, Object onDraw) {
        a0.v_2.b(changed, modifier, composer, onDraw);
    }
}
