// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider (compose-foundation): where a fling settles.
package snapping;

public interface SnapInfoProvider {
    float approachOffset(float velocity, float decayOffset);

    float snapOffset(float velocity);
}
