// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (compose-foundation): the bounds wanted (a) and the continuation to resume (b).
package app.loader;

public class u_2 {
    /** currentBounds: () -> Rect? */
    public final og.a_2 a;
    /** continuation, resumed with Unit when done */
    public final ah.k_2 b;

    public u_2(og.a_2 currentBounds, ah.k_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
