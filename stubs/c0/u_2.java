// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (compose-foundation): a request to bring a rectangle into view.
package c0;

public class u_2 {
    /** The rectangle wanted, as a function. */
    public final Object a;
    /** The continuation to resume when done. */
    public final Object b;

    public u_2(Object currentBounds, Object continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
