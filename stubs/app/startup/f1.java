// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (compose-foundation, R8 name): a text field's scroll offset (a), the largest offset (b) and the scroll orientation (f), each in composition state.
package app.startup;

public class f1 {
    /** offset: how far the field's text is scrolled, in pixels. */
    public final app.pipeline.FloatHolder a = new app.pipeline.FloatHolder(0f);
    /** maximum: the largest offset; 0 when the text fits. */
    public final app.pipeline.FloatHolder b = new app.pipeline.FloatHolder(0f);
    /** orientation (an app.loader.g2_2). */
    public final m1.f1 f;

    public f1(app.loader.g2_2 orientation, float initialOffset) {
        this.f = m1.r_2.x(orientation);
        this.a.set(initialOffset);
    }

    /** Scrolls by delta within 0..maximum and answers the part consumed. */
    public float scrollBy(float delta) {
        float current = a.get();
        float next = Math.max(0f, Math.min(b.get(), current + delta));
        a.set(next);
        return next - current;
    }
}
