// Stand-in for R8-merged androidx helpers (r5.a_2) by kind: 4 is DraggableAnchorsConfig (o(key, position) adds an anchor; z the keys, A the positions), 10 is ContentCaptureSessionCompat (the session and its view).
package r5;

import java.util.ArrayList;
import java.util.Arrays;

public final class a_2 {
    public final int kind;
    /** Anchor keys in order. */
    public Object z;
    /** Anchor positions by key index (may be longer than the keys). */
    public Object A;
    /** The content-capture session. */
    public final Object session;
    /** The view of the session. */
    public final Object view;

    public a_2(int kind) {
        this.kind = kind;
        this.z = new ArrayList<Object>();
        this.A = new float[4];
        this.session = null;
        this.view = null;
    }

    public a_2(int kind, Object session, Object view) {
        this.kind = kind;
        this.session = session;
        this.view = view;
    }

    /** at(key, position): adds an anchor. */
    @SuppressWarnings("unchecked")
    public void o(Object key, float position) {
        ArrayList<Object> keys = (ArrayList<Object>) z;
        float[] positions = (float[]) A;
        int index = keys.size();
        if (index >= positions.length) {
            positions = Arrays.copyOf(positions, Math.max(index + 1, positions.length * 2));
            A = positions;
        }
        keys.add(key);
        positions[index] = position;
    }
}
