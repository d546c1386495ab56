/*
 * Creates and caches edge-glow effects for overscroll, giving each one the same color and sizing
 * it from a shared packed size. Each getter builds its effect on first use through
 * createEdgeEffect and keeps that instance. createEdgeEffect reads size only when it creates an
 * effect. The static helpers report whether an effect is still running and, on API 31 and above,
 * whether it is stretched.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import gestures.Orientation;
import unit.PackedLong;

public final class OverscrollEffects {
    public final Context context;
    public final int color;
    /**
     * Packs two 32-bit sizes, one in the upper half and one in the lower half. Zero means no size
     * is known yet, and new effects then keep their default size.
     */
    public long size;
    public EdgeEffect leftEdgeEffect;
    public EdgeEffect rightEdgeEffect;
    public EdgeEffect topEdgeEffect;
    public EdgeEffect bottomEdgeEffect;
    public EdgeEffect verticalStartEffect;
    public EdgeEffect verticalEndEffect;
    public EdgeEffect horizontalStartEffect;
    public EdgeEffect horizontalEndEffect;

    public OverscrollEffects(Context context, int color) {
        this.context = context;
        this.color = color;
        this.size = 0L;
    }

    public static boolean isEffectActive(EdgeEffect effect) {
        if (effect == null) return false;
        return !effect.isFinished();
    }

    public static boolean isEffectStretched(EdgeEffect effect) {
        if (effect == null) return false;
        int sdk = Build.VERSION.SDK_INT;
        // Stretch distance is read only on API 31 and above, so on older versions this check
        // always reports not stretched.
        float stretchDistance = sdk >= 31 ? EdgeEffectCompat.getDistance(effect) : 0.0f;
        return stretchDistance != 0.0f;
    }

    public final EdgeEffect createEdgeEffect(Orientation orientation) {
        EdgeEffect effect;
        // API 31 and above use the compat factory; older versions use PullEdgeEffect.
        if (Build.VERSION.SDK_INT >= 31) {
            effect = EdgeEffectCompat.create(context);
        } else {
            effect = new PullEdgeEffect(context);
        }
        effect.setColor(color);
        long currentSize = this.size;
        if (!PackedLong.sameValue(currentSize, 0L)) {
            // Vertical effects take the upper half as width and the lower half as height, and
            // horizontal effects swap the two. For example, upper 1080 and lower 1920 give
            // setSize(1080, 1920) for a vertical effect and setSize(1920, 1080) for a horizontal
            // one.
            if (orientation == Orientation.Vertical) {
                effect.setSize((int) (currentSize >> 32), (int) (currentSize & 0xFFFFFFFFL));
            } else {
                effect.setSize((int) (currentSize & 0xFFFFFFFFL), (int) (currentSize >> 32));
            }
        }
        return effect;
    }

    public final EdgeEffect getVerticalEndEffect() {
        EdgeEffect effect = this.verticalEndEffect;
        // Created lazily and cached, so repeated calls return the same instance until the field is
        // cleared.
        if (effect == null) {
            effect = createEdgeEffect(Orientation.Vertical);
            this.verticalEndEffect = effect;
        }
        return effect;
    }

    public final EdgeEffect getHorizontalStartEffect() {
        EdgeEffect effect = this.horizontalStartEffect;
        if (effect == null) {
            effect = createEdgeEffect(Orientation.Horizontal);
            this.horizontalStartEffect = effect;
        }
        return effect;
    }

    public final EdgeEffect getHorizontalEndEffect() {
        EdgeEffect effect = this.horizontalEndEffect;
        if (effect == null) {
            effect = createEdgeEffect(Orientation.Horizontal);
            this.horizontalEndEffect = effect;
        }
        return effect;
    }

    public final EdgeEffect getVerticalStartEffect() {
        EdgeEffect effect = this.verticalStartEffect;
        if (effect == null) {
            effect = createEdgeEffect(Orientation.Vertical);
            this.verticalStartEffect = effect;
        }
        return effect;
    }
}
