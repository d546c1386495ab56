/*
 * Edge effect that records the screen height from the given context and keeps a pullDistance
 * field. Every overridden callback (absorb, both pull forms and release) resets pullDistance to
 * zero before handing the event to the platform implementation.
 */
package app.ui;

import android.content.Context;
import android.widget.EdgeEffect;

import app.di.ProviderCalls;

public final class PullEdgeEffect extends EdgeEffect {
    public final float height;
    public float pullDistance;

    public PullEdgeEffect(Context context) {
        super(context);
        this.height = ProviderCalls.screenSize(context).y * 1;
    }

    @Override // android.widget.EdgeEffect
    public final void onAbsorb(int velocity) {
        this.pullDistance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float deltaDistance) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override // android.widget.EdgeEffect
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }
}
