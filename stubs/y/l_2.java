// Stand-in for androidx.compose.animation.core.SpringSpec (compose-animation-core): damping, stiffness, threshold.
package y;

/**
 * Stores the three values only, and nothing animates with them.
 */
public class l_2 implements k1_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public l_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
