// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (compose-foundation): flings with a decay; nothing moves here, so the whole velocity is left over.
package app.gestures;

public class DefaultFling implements Fling {
    public final Object decay;

    public DefaultFling(Object decay) {
        this.decay = decay;
    }

    @Override
    public float performFling(float initialVelocity) {
        return initialVelocity;
    }
}
