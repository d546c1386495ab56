/*
 * Holds every argument of a TapTargetOverlay.DrawTarget call and replays it as a two-argument
 * composable function. The constructor captures the style, seven actions, three floats, a
 * duration, two text layouts and a RectValue. On each invoke they are passed unchanged, in the
 * same order, together with the Composer received as the first argument. All fields are final and
 * set once, so repeated invokes draw with the same inputs.
 */
package app.motion;

import app.runtime.UnitValue;

import text.TextLayout;

import app.pipeline.Composer;
import app.pipeline.ComposeRuntimeKt;

import functions.ComposableFunction2;

public final class LayoutAction implements ComposableFunction2 {
    public final TapTarget style;
    public final functions.ClickAction alphaSource;
    public final functions.ClickAction colorA;
    public final functions.ClickAction colorB;
    public final functions.ClickAction colorC;
    public final functions.ClickAction colorD;
    public final functions.ClickAction colorE;
    public final functions.ClickAction colorF;
    public final float sizeX;
    public final float sizeY;
    public final float cornerRadius;
    public final long duration;
    public final TextLayout startLayout;
    public final TextLayout endLayout;
    public final geometry.RectValue motionSpec;

    public LayoutAction(
            TapTarget style,
            functions.ClickAction alphaSource,
            functions.ClickAction colorA,
            functions.ClickAction colorB,
            functions.ClickAction colorC,
            functions.ClickAction colorD,
            functions.ClickAction colorE,
            functions.ClickAction colorF,
            float sizeX,
            float sizeY,
            float cornerRadius,
            long duration,
            TextLayout startLayout,
            TextLayout endLayout,
            geometry.RectValue motionSpec,
            int flags) {

        this.style = style;
        this.alphaSource = alphaSource;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.colorE = colorE;
        this.colorF = colorF;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.cornerRadius = cornerRadius;
        this.duration = duration;
        this.startLayout = startLayout;
        this.endLayout = endLayout;
        this.motionSpec = motionSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // getClass on the second argument throws NullPointerException when it is null, so a
        // missing argument fails here before any drawing starts.
        obj2.getClass();
        // The first argument must be a Composer or the cast throws ClassCastException; the last
        // argument is computed by updateChangedFlags from a fixed constant on every call rather
        // than taken from a caller.
        TapTargetOverlay.DrawTarget(
                this.style,
                this.alphaSource,
                this.colorA,
                this.colorB,
                this.colorC,
                this.colorD,
                this.colorE,
                this.colorF,
                this.sizeX,
                this.sizeY,
                this.cornerRadius,
                this.duration,
                this.startLayout,
                this.endLayout,
                this.motionSpec,
                (Composer) obj,
                ComposeRuntimeKt.updateChangedFlags(433));
        return UnitValue.INSTANCE;
    }
}
