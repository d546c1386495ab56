// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (compose-foundation): anchor values at offsets, and the anchor nearest to or past an offset.
package pager;

import java.util.LinkedHashMap;
import java.util.Map;

public class SnapLayout {
    private final Map<Object, Float> anchors = new LinkedHashMap<>();

    public SnapLayout put(Object value, float offset) {
        anchors.put(value, offset);
        return this;
    }

    /** positionOf(value), NaN if it is no anchor. */
    public float offsetOf(Object value) {
        Float offset = anchors.get(value);
        return offset != null ? offset : Float.NaN;
    }

    /** closestAnchor(position) */
    public Object nearest(float position) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> e : anchors.entrySet()) {
            float d = Math.abs(position - e.getValue());
            if (d <= bestDistance) {
                best = e.getKey();
                bestDistance = d;
            }
        }
        return best;
    }

    /** closestAnchor(position, searchUpwards): the nearest anchor at or beyond position in that direction. */
    public Object towards(float position, boolean upwards) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> e : anchors.entrySet()) {
            float delta = upwards ? e.getValue() - position : position - e.getValue();
            if (delta >= 0f && delta <= bestDistance) {
                best = e.getKey();
                bestDistance = delta;
            }
        }
        return best != null ? best : nearest(position);
    }
}
