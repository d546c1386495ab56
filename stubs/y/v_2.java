// Stand-in for androidx.compose.animation.core.Easing and EasingKt (compose-animation-core): a FastOutSlowIn,
// b LinearOutSlowIn, c Linear.
package y;

/**
 * These are the same curves as Compose's easings, but the cubic Bézier is solved here by plain
 * bisection.
 */
public interface v_2 {
    v_2 a = fraction -> cubic(0.4f, 0.0f, 0.2f, 1.0f, fraction);
    v_2 b = fraction -> cubic(0.0f, 0.0f, 0.2f, 1.0f, fraction);
    v_2 c = fraction -> fraction;

    float transform(float fraction);

    /** CubicBezierEasing(a, b, c, d).transform(fraction), by bisection. */
    static float cubic(float x1, float y1, float x2, float y2, float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            float x = 3 * (1 - t) * (1 - t) * t * x1 + 3 * (1 - t) * t * t * x2 + t * t * t;
            if (x < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return 3 * (1 - t) * (1 - t) * t * y1 + 3 * (1 - t) * t * t * y2 + t * t * t;
    }
}
