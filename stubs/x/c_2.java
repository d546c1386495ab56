// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection (compose-animation).
package x;

/**
 * Only Start and End are defined here, while Compose also has Left, Right, Up and Down.
 */
public final class c_2 {
    /** Start. */
    public static final c_2 C = new c_2(4);
    /** End. */
    public static final c_2 D = new c_2(5);

    public final int value;

    public c_2(int value) {
        this.value = value;
    }
}
