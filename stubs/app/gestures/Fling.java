// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (compose-foundation): what a fling does with a velocity.
package app.gestures;

public interface Fling {
    /** performFling(velocity): the velocity left over. */
    float performFling(float initialVelocity);
}
